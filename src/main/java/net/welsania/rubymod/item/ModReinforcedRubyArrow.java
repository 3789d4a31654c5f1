/*
 * class_1667 subclass that can be flagged infinite, in which case method_5694 skips the parent's
 * handling. It also exposes method_7438 through setCustomDamage.
 */
package net.welsania.rubymod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1937;

public class ModReinforcedRubyArrow extends class_1667{
    /**
     * Defaults to false, so the parent method_5694 runs until setInfinite(true) is called.
     */
    private boolean isInfinite;

    public ModReinforcedRubyArrow(class_1937 world, class_1309 owner) {
        super(world, owner);
    }

    public void setInfinite(boolean isInfinite) {
        this.isInfinite = isInfinite;
    }

    @Override
    public void method_5694(class_1657 player) {
        if (!this.isInfinite) {
            super.method_5694(player);
        }
    }

    public void setCustomDamage(float damage) {
        this.method_7438(damage);
    }
}
