/*
 * class_1810 subclass that passes material, damage, speed and settings straight to its parent, and
 * whose method_24358 returns true for every instance.
 */
package net.welsania.rubymod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class FireProofPickaxeItem extends class_1810 {
    public FireProofPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_24358() {
        return true;
    }
}
