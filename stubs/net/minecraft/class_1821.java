// Stand-in for Minecraft's ShovelItem (README, "Stand-ins"): no tool stats are modelled.
package net.minecraft;

public class class_1821 extends class_1792 {
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
    }
}
