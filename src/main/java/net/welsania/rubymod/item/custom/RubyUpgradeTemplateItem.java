/*
 * Defines an item whose only custom behaviour is a fixed, multi-line tooltip built from
 * translatable text keys.
 */
package net.welsania.rubymod.item.custom;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class RubyUpgradeTemplateItem extends class_1792 {
    public RubyUpgradeTemplateItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Lines show in the order they are appended, so this sequence sets the tooltip layout; the
        // second entry uses a key from the reinforced ruby armor set rather than the template's
        // own keys.
        tooltip.add(class_2561.method_43471("tooltip.item.ruby_update_smithing_template.one"));
        tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.null"));
        tooltip.add(class_2561.method_43471("tooltip.item.ruby_update_smithing_template.two"));
        tooltip.add(class_2561.method_43471("tooltip.item.ruby_update_smithing_template.three"));
        tooltip.add(class_2561.method_43471("tooltip.item.ruby_update_smithing_template.four"));
        tooltip.add(class_2561.method_43471("tooltip.item.ruby_update_smithing_template.five"));
        // The parent is called after the six additions, so any entries it adds come after them.
        super.method_7851(stack, world, tooltip, context);
    }
}
