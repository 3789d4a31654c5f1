/*
 * class_1821 subclass that forwards its arguments to the parent, and whose method_24358 returns
 * true for every instance.
 */
package net.welsania.rubymod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class FireProofShovelItem extends class_1821 {
    public FireProofShovelItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The cast truncates toward zero, so a damage of 1.5F reaches the parent as 1.
        super(material, (int) attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_24358() {
        return true;
    }
}
