// Stand-in for Minecraft's ConfiguredFeature (README, "Stand-ins"): a feature with its config.
package net.minecraft;

public record class_2975<FC, F>(F comp_332, FC comp_333) {
}
