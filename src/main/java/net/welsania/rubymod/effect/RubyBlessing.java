/*
 * A status effect type with no behavior of its own. Only code in this package can create it, and
 * ModEffects does. Its two overrides return true for any entity, duration or amplifier.
 */
package net.welsania.rubymod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

class RubyBlessing extends class_1291 {
    protected RubyBlessing(class_4081 statusEffectCategory, int i) {
        super(statusEffectCategory, i);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

}
