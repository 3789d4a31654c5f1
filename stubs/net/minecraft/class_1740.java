// Stand-in for Minecraft's ArmorMaterials (README, "Stand-ins"): gold, which piglins look for.
package net.minecraft;

public enum class_1740 implements class_1741 {
    field_7895
}
