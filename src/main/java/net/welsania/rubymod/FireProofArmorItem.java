/*
 * Armor item (class_1738) that picks its class_8051 value from the given class_1304 slot, and
 * whose method_24358 returns true for every instance.
 */
package net.welsania.rubymod;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class FireProofArmorItem extends class_1738 {
    public FireProofArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        // Three slot constants map to their own class_8051 values; any other slot falls to
        // field_41935.
        super(material, switch (slot) {
            case field_6169 -> class_8051.field_41934;
            case field_6172 -> class_8051.field_41936;
            case field_6166 -> class_8051.field_41937;
            default -> class_8051.field_41935;
        }, settings);
    }

    @Override
    public boolean method_24358() {
        return true;
    }
}
