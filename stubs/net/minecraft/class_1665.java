// Stand-in for Minecraft's PersistentProjectileEntity (README, "Stand-ins"): damage, critical, pickup.
package net.minecraft;

public class class_1665 extends class_1297 {
    public class_1666 field_7572 = class_1666.field_7593;
    private double damage = 2.0;
    private boolean critical;

    /**
     * Minecraft also stores the owner and starts at its eye position; this stub keeps neither.
     */
    public class_1665(class_1937 world, class_1309 owner) {
        super(world);
        if (owner instanceof class_1657) {
            this.field_7572 = class_1666.field_7592;
        }
    }

    public void method_7438(double damage) {
        this.damage = damage;
    }

    public double method_7448() {
        return damage;
    }

    public void method_7439(boolean critical) {
        this.critical = critical;
    }

    public boolean method_7443() {
        return critical;
    }

    /** Disallowed, allowed, creative only. */
    public enum class_1666 {
        field_7593, field_7592, field_7594
    }
}
