// Stand-in for Minecraft's ToolMaterial (README, "Stand-ins"): no tool stats are modelled.
package net.minecraft;

public interface class_1832 {
}
