// Stand-in for Minecraft's Enchantment (README, "Stand-ins"): an identity only.
package net.minecraft;

public class class_1887 {
}
