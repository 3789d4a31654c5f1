/*
 * ModArmorItem subclass that adds tooltip lines before calling the parent's method_7851: three
 * translated lines when class_437.method_25442 is true, one otherwise.
 */
package net.welsania.rubymod.item;

import java.util.List;

import net.welsania.rubymod.item.custom.ModArmorItem;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class RubyArmorItem extends ModArmorItem {
    public RubyArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The first two keys are the same zero and null keys ReinforcedRubyArmorItem adds first;
        // the third is ruby_armor.shift_down.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.zero"));
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.null"));
            tooltip.add(class_2561.method_43471("tooltip.rubymod.ruby_armor.shift_down"));
        } else {
            // ReinforcedRubyArmorItem adds this same key when method_25442 is false, so both items
            // show the same line then.
            tooltip.add(class_2561.method_43471("tooltip.rubymod.ruby_armor"));
        }
        super.method_7851(stack, world, tooltip, context);
    }
}
