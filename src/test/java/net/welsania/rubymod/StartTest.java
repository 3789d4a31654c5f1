/*
 * Checks what a loaded mod has registered: every item id maps to an instance of the expected
 * class, each armor piece carries its material, both ore blocks exist, and the three effect ids
 * resolve to the effect constants. It also supplies item(id), the lookup the other test classes
 * use.
 */
package net.welsania.rubymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.welsania.rubymod.effect.ModStatusEffects;
import net.welsania.rubymod.item.*;
import net.welsania.rubymod.item.custom.ModEffects;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
    }

    @Test
    void theLoadedModRegistersItsItemsBlocksAndEffects() {
        // Compared with getClass() rather than instanceof, so an item whose class is a subclass of
        // the expected type fails; the id is the failure message.
        Map<String, Class<?>> items = Map.ofEntries(
                Map.entry("ruby", class_1792.class), Map.entry("reinforced_ruby_ingot", FireProofItem.class),
                Map.entry("reinforced_ruby_upgrade_smithing_template", RubyUpgradeTemplateItem.class),
                Map.entry("ruby_helmet", RubyArmorItem.class), Map.entry("ruby_chestplate", RubyArmorItem.class),
                Map.entry("ruby_leggings", RubyArmorItem.class), Map.entry("ruby_boots", RubyArmorItem.class),
                Map.entry("reinforced_ruby_helmet", ReinforcedRubyArmorItem.class),
                Map.entry("reinforced_ruby_chestplate", ReinforcedRubyArmorItem.class),
                Map.entry("reinforced_ruby_leggings", ReinforcedRubyArmorItem.class),
                Map.entry("reinforced_ruby_boots", ReinforcedRubyArmorItem.class),
                Map.entry("ruby_pickaxe", CustomPickaxe.class), Map.entry("ruby_axe", CustomAxe.class),
                Map.entry("ruby_hoe", CustomHoe.class), Map.entry("reinforced_ruby_pickaxe", FireProofPickaxeItem.class),
                Map.entry("reinforced_ruby_axe", FireProofAxeItem.class), Map.entry("reinforced_ruby_hoe", FireProofHoeItem.class),
                Map.entry("reinforced_ruby_shovel", FireProofShovelItem.class),
                Map.entry("reinforced_ruby_sword", FireProofSwordItem.class),
                Map.entry("ruby_bow", ModRubyBow.class), Map.entry("reinforced_ruby_bow", ModReinforcedRubyBow.class));
        items.forEach((id, type) -> assertEquals(type, item(id).getClass(), id));
        for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
            // Each of the four pieces is checked for both sets, e.g. ruby_boots against RUBY and
            // reinforced_ruby_boots against REINFORCED_RUBY_INGOT.
            assertEquals(ModArmorMaterials.RUBY, ((class_1738) item("ruby_" + piece)).method_7686());
            assertEquals(ModArmorMaterials.REINFORCED_RUBY_INGOT, ((class_1738) item("reinforced_ruby_" + piece)).method_7686());
        }

        // Only existence is asserted for the blocks, not which class_2248 instance is registered.
        assertNotNull(class_7923.field_41175.method_10223(new class_2960("rubymod", "ruby_ore")));
        assertNotNull(class_7923.field_41175.method_10223(new class_2960("rubymod", "deepslate_ruby_ore")));

        // The three effect ids resolve in class_7923.field_41174 to objects equal to the
        // constants, including PIGLIN_FRIENDLY from ModEffects alongside the two from
        // ModStatusEffects.
        assertEquals(ModStatusEffects.RUBY_FIRE, class_7923.field_41174.method_10223(new class_2960("rubymod", "ruby_fire")));
        assertEquals(ModStatusEffects.RUBY_BLESSING, class_7923.field_41174.method_10223(new class_2960("rubymod", "ruby_blessing")));
        assertEquals(ModEffects.PIGLIN_FRIENDLY, class_7923.field_41174.method_10223(new class_2960("rubymod", "piglin_friendly")));
    }

    static class_1792 item(String id) {
        // Looks up rubymod:<id> in class_7923.field_41178, the registry ModItems registers into.
        return class_7923.field_41178.method_10223(new class_2960("rubymod", id));
    }
}
