/*
 * Extends ModArmorItem only to change its tooltip. When class_437.method_25442() returns true at
 * the moment the tooltip is built, it adds six lines; otherwise it adds one. In both cases the
 * superclass's lines come after them.
 */
package net.welsania.rubymod.item.custom;

import java.util.List;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ReinforcedRubyArmorItem extends ModArmorItem{
    public ReinforcedRubyArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 type) {
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.zero"));
            // Same key as the second line of RubyUpgradeTemplateItem's tooltip.
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.null"));

            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.one"));
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.two"));
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.three"));
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.four"));
        } else {
            // This key lies outside the reinforced_ruby_armor.* family used by the other branch.
            tooltip.add(class_2561.method_43471("tooltip.rubymod.ruby_armor"));
        }
        super.method_7851(stack, world, tooltip, type);
    }
}
