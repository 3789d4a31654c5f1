// Stand-in for Minecraft's ArmorMaterial (README, "Stand-ins"): armor compares materials by identity only.
package net.minecraft;

public interface class_1741 {
}
