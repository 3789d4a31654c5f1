/*
 * class_1667 subclass with an isInfinite flag: when the flag is set, method_5694 returns without
 * calling the parent; otherwise it defers to it.
 */
package net.welsania.rubymod.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1937;

public class ModRubyArrow extends class_1667{
    /**
     * False until setInfinite(true), so a fresh arrow uses the parent method_5694.
     */
    private boolean isInfinite;

    public ModRubyArrow(class_1937 world, class_1309 owner) {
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
}
