// Stand-in for Minecraft's BlockState (README, "Stand-ins"): the block it is a state of.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
}
