/*
 * Thin class_1810 subclass whose constructor forwards material, int attack damage, attack speed
 * and settings to the superclass unchanged.
 */
package net.welsania.rubymod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class CustomPickaxe extends class_1810 {
    public CustomPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
