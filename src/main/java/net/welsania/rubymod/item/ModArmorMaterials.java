/*
 * Lists the armor materials RUBY and REINFORCED_RUBY_INGOT that ModItems passes to its armor
 * pieces.
 */
package net.welsania.rubymod.item;

import net.minecraft.class_1741;

public enum ModArmorMaterials implements class_1741 {
    RUBY,
    REINFORCED_RUBY_INGOT
}
