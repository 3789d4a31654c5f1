/*
 * Plain class_1792 built from FabricItemSettings, whose method_24358 override returns true for
 * every instance.
 */
package net.welsania.rubymod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class FireProofItem extends class_1792 {
    public FireProofItem(FabricItemSettings settings) {
        super(settings);
    }

    @Override
    public boolean method_24358() {
        return true;
    }
}
