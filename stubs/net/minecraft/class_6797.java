// Stand-in for Minecraft's PlacementModifier (README, "Stand-ins").
package net.minecraft;

public abstract class class_6797 {
}
