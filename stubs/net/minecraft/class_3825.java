// Stand-in for Minecraft's RuleTest (README, "Stand-ins"): named only, no world to test blocks in.
package net.minecraft;

public record class_3825(String name) {
}
