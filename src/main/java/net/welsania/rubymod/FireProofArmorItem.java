package net.welsania.rubymod;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class FireProofArmorItem extends class_1738 {
    public FireProofArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, class_8051.field_41935,settings);
    }

    /**
     * Always returns true for every piece of this class, whatever material it is built with.
     */
    @Override
    public boolean method_24358() {
        return true;
    }
}
