// Stand-in for Minecraft's DimensionOptions (README, "Stand-ins"): the overworld and nether keys.
package net.minecraft;

public class class_5363 {
    private static final class_5321<class_2378<class_5363>> DIMENSION = class_5321.method_29180(new class_2960("dimension"));
    public static final class_5321<class_5363> field_25412 = class_5321.method_29179(DIMENSION, new class_2960("overworld"));
    public static final class_5321<class_5363> field_25413 = class_5321.method_29179(DIMENSION, new class_2960("the_nether"));
}
