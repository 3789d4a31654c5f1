// Stand-in for Minecraft's RegistryKeys (README, "Stand-ins"): the trim material registry.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_8054>> field_42083 = class_5321.method_29180(new class_2960("trim_material"));
}
