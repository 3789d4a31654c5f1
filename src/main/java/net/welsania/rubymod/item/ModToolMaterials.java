/*
 * Lists the tool materials RUBY and REINFORCED_RUBY that ModItems passes to its tools.
 */
package net.welsania.rubymod.item;

import net.minecraft.class_1832;

public enum ModToolMaterials implements class_1832 {
    RUBY,
    REINFORCED_RUBY
}
