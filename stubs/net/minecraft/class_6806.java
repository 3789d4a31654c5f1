// Stand-in for Minecraft's OreConfiguredFeatures (README, "Stand-ins"): the stone and deepslate rule tests.
package net.minecraft;

public class class_6806 {
    public static final class_3825 field_35858 = new class_3825("stone_ore_replaceables");
    public static final class_3825 field_35859 = new class_3825("deepslate_ore_replaceables");
}
