package net.welsania.rubymod.effect;

import net.welsania.rubymod.item.ModArmorMaterials;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1799;

public class ArmorUtils {
    /**
     * True only if every stack from method_5661 holds a class_1738 whose material is
     * REINFORCED_RUBY_INGOT. An empty iterable skips the loop and gives true.
     */
    public static boolean isWearingFullSet(class_1309 entity) {
        Iterable<class_1799> armorItems = entity.method_5661(); // Get equipped armor
        for (class_1799 stack : armorItems) {
            if (!(stack.method_7909() instanceof class_1738 armorItem)) {
                // If any slot is empty or not holding an armor item, return false
                return false;
            }
            // Check if the armor material matches for each slot
            // This is a reference comparison, so the material must be the very instance held in
            // ModArmorMaterials.
            if (armorItem.method_7686() != ModArmorMaterials.REINFORCED_RUBY_INGOT) {
                return false;
            }
        }
        return true; // If all slots have the required armor, return true
    }
    /**
     * Uses exactly the same per-slot rules as isWearingFullSet.
     */
    public static boolean isWearingFullReinforcedRubySet(class_1309 entity) {
        Iterable<class_1799> armorItems = entity.method_5661(); // Get equipped armor
        for (class_1799 stack : armorItems) {
            if (!(stack.method_7909() instanceof class_1738 armorItem)) {
                // If any slot is empty or not holding an armor item, return false
                return false;
            }
            // Check if the armor material matches for each slot
            if (armorItem.method_7686() != ModArmorMaterials.REINFORCED_RUBY_INGOT) {
                return false;
            }
        }
        return true; // If all slots have the required armor, return true
    }
}
