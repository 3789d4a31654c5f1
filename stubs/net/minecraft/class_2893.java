// Stand-in for Minecraft's GenerationStep (README, "Stand-ins"): the feature steps the mod uses.
package net.minecraft;

public class class_2893 {
    /** Underground ores. */
    public enum class_2895 {
        field_13176
    }
}
