// Stand-in for Minecraft's TooltipContext (README, "Stand-ins"): the basic context.
package net.minecraft;

public enum class_1836 {
    field_41070
}
