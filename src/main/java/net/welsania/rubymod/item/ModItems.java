/*
 * Builds and registers every item of the mod as a static field, in declaration order, the first
 * time the class loads; registerModItems only logs, and calling it at startup is what forces that
 * load. Each item is keyed rubymod:<name> in class_7923.field_41178, which is how the tests fetch
 * items by name. The ruby line uses default FabricItemSettings, the reinforced armor adds
 * method_24359(), and the two bows set method_7895 to 500 and 800.
 */
package net.welsania.rubymod.item;

import net.welsania.rubymod.RubyMod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings()));
    /**
     * Built as FireProofItem rather than a plain class_1792; TooltipTest expects method_24358 to
     * report true for it and false for RUBY.
     */
    public static final class_1792 REINFORCED_RUBY_INGOT = registerItem("reinforced_ruby_ingot", new FireProofItem(new FabricItemSettings()));
    /**
     * LootTableModifiersTest expects this template as the only stack, with a count of 1, from the
     * chest pools it samples.
     */
    public static final class_1792 REINFORCED_RUBY_UPGRADE_SMITHING_TEMPLATE = registerItem("reinforced_ruby_upgrade_smithing_template",
            new RubyUpgradeTemplateItem(new FabricItemSettings()));

    /**
     * Each armor piece pairs a material with one class_1738.class_8051 constant: field_41934 for
     * the helmet, field_41935 for the chestplate, field_41936 for the leggings and field_41937 for
     * the boots; StartTest checks that method_7686 gives back the material.
     */
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet",
            new RubyArmorItem(ModArmorMaterials.RUBY, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate",
            new RubyArmorItem(ModArmorMaterials.RUBY, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings",
            new RubyArmorItem(ModArmorMaterials.RUBY, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots",
            new RubyArmorItem(ModArmorMaterials.RUBY, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Only the reinforced armor adds method_24359() to its settings, while the reinforced tools
     * below pass plain settings into their FireProof classes.
     */
    public static final class_1792 REINFORCED_RUBY_HELMET = registerItem("reinforced_ruby_helmet",
            new ReinforcedRubyArmorItem(ModArmorMaterials.REINFORCED_RUBY_INGOT, class_1738.class_8051.field_41934, new FabricItemSettings().method_24359()));
    public static final class_1792 REINFORCED_RUBY_CHESTPLATE = registerItem("reinforced_ruby_chestplate",
            new ReinforcedRubyArmorItem(ModArmorMaterials.REINFORCED_RUBY_INGOT, class_1738.class_8051.field_41935, new FabricItemSettings().method_24359()));
    public static final class_1792 REINFORCED_RUBY_LEGGINGS = registerItem("reinforced_ruby_leggings",
            new ReinforcedRubyArmorItem(ModArmorMaterials.REINFORCED_RUBY_INGOT, class_1738.class_8051.field_41936, new FabricItemSettings().method_24359()));
    public static final class_1792 REINFORCED_RUBY_BOOTS = registerItem("reinforced_ruby_boots",
            new ReinforcedRubyArmorItem(ModArmorMaterials.REINFORCED_RUBY_INGOT, class_1738.class_8051.field_41937, new FabricItemSettings().method_24359()));

    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe",
            new CustomPickaxe(ModToolMaterials.RUBY, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 RUBY_AXE = registerItem("ruby_axe",
            new CustomAxe(ModToolMaterials.RUBY, 5.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 RUBY_HOE = registerItem("ruby_hoe",
            new CustomHoe(ModToolMaterials.RUBY, -3, 0.0f, new FabricItemSettings()));

    /**
     * The reinforced line adds a shovel and a sword that the ruby line lacks; the two numbers
     * after each material go to the tool constructor as given, for example -3 for the ruby hoe
     * against -4 for the reinforced one.
     */
    public static final class_1792 REINFORCED_RUBY_PICKAXE = registerItem("reinforced_ruby_pickaxe",
            new FireProofPickaxeItem(ModToolMaterials.REINFORCED_RUBY, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 REINFORCED_RUBY_AXE = registerItem("reinforced_ruby_axe",
            new FireProofAxeItem(ModToolMaterials.REINFORCED_RUBY, 5, -3.0f, new FabricItemSettings()));
    public static final class_1792 REINFORCED_RUBY_HOE = registerItem("reinforced_ruby_hoe",
            new FireProofHoeItem(ModToolMaterials.REINFORCED_RUBY, -4, 0.0f, new FabricItemSettings()));
    public static final class_1792 REINFORCED_RUBY_SHOVEL = registerItem("reinforced_ruby_shovel",
            new FireProofShovelItem(ModToolMaterials.REINFORCED_RUBY, 1.5f, -3.0f, new FabricItemSettings()));
    public static final class_1792 REINFORCED_RUBY_SWORD = registerItem("reinforced_ruby_sword",
            new FireProofSwordItem(ModToolMaterials.REINFORCED_RUBY, 3, -2.4f, new FabricItemSettings()));

    /**
     * BowTest shows that one full shot moves method_7919 from 0 to 1 on either bow.
     */
    public static final class_1792 RUBY_BOW = registerItem("ruby_bow", new ModRubyBow(new FabricItemSettings().method_7895(500)));
    public static final class_1792 REINFORCED_RUBY_BOW = registerItem("reinforced_ruby_bow", new ModReinforcedRubyBow(new FabricItemSettings().method_7895(800)));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("rubymod", name), item);
    }

    public static void registerModItems() {
        RubyMod.LOGGER.info("Registering Mod Items for rubymod");
    }
}
