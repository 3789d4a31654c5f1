/*
 * A status effect that ends for entities failing any of three checks, and otherwise calls
 * method_5643 and method_5639 on the entity at a fixed 15-step rhythm.
 */
package net.welsania.rubymod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class RubyFire extends class_1291 {
    public RubyFire(class_4081 category, int color) {
        super(category, color);
    }
    // Returning false ends the effect for entities that cannot burn
    @Override
    public boolean method_5572(class_1309 entity, int amplifier){
        if (entity.method_5637()) return false;
        if (entity.method_6059(class_1294.field_5918)) return false;
        if (entity.method_5655()) return false;
        // Runs only when field_6012 is a multiple of 15 (0, 15 and 30 do; 16 and 29 don't). The
        // amplifier is never read, so every level passes the same amount, 2.
        if (entity.field_6012 % 15 == 0) {
            entity.method_5643(entity.method_48923().method_48813(), 2);
            entity.method_5639(1);
        }
        return true;
    }
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
