/*
 * An item whose only custom behavior is its tooltip: six lines from fixed keys, followed by
 * whatever the superclass adds.
 */
package net.welsania.rubymod.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RubyUpgradeTemplateItem extends class_1792 {
    public RubyUpgradeTemplateItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("tooltip.item.ruby_update_smithing_template.one").method_27692(class_124.field_1080));
        // Unstyled, and uses the same key as the second line of ReinforcedRubyArmorItem's first
        // branch, so changing that key's text changes both items.
        tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.null"));

        tooltip.add(class_2561.method_43471("tooltip.item.ruby_update_smithing_template.two").method_27692(class_124.field_1080));

        // Lines three and five use class_124.field_1078, while lines one, two and four use
        // field_1080, so the styles alternate from here on.
        tooltip.add(class_2561.method_43471("tooltip.item.ruby_update_smithing_template.three").method_27692(class_124.field_1078));
        tooltip.add(class_2561.method_43471("tooltip.item.ruby_update_smithing_template.four").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471("tooltip.item.ruby_update_smithing_template.five").method_27692(class_124.field_1078));
        super.method_7851(stack, world, tooltip, type);
    }
}
