/*
 * ModArmorItem subclass that adds lines to the tooltip list before handing it to the parent's
 * method_7851. It adds a longer set of lines when class_437.method_25442 is true and a single
 * translated line otherwise. Its method_24358 override defers to the parent unchanged.
 */
package net.welsania.rubymod.item;

import java.util.List;

import net.welsania.rubymod.item.custom.ModArmorItem;
import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ReinforcedRubyArmorItem extends ModArmorItem {
    public ReinforcedRubyArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // When true, six translation keys are added in the order zero, null, one, two, three,
        // four, followed by one colored line, seven lines in all.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.zero"));
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.null"));
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.one"));
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.two"));
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.three"));
            tooltip.add(class_2561.method_43471("tooltip.rubymod.reinforced_ruby_armor.shift_down.four"));
            // Unlike the lines above, this passes fixed text through method_43470 instead of a
            // key, and colors it with class_124.field_1065.
            tooltip.add(class_2561.method_43470("[+] Piece Bonus: Pacifies Piglins").method_27692(class_124.field_1065));
        } else {
            tooltip.add(class_2561.method_43471("tooltip.rubymod.ruby_armor"));
        }
        // The parent is called last, so it receives the list with these lines already added.
        super.method_7851(stack, world, tooltip, context);
    }


    @Override
    public boolean method_24358() {
        return super.method_24358();
    }
}
