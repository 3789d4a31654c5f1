// Stand-in for Minecraft's LivingEntity (README, "Stand-ins"): health, armor, hands, the item in use and status effects.
package net.minecraft;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private final class_1799[] armor = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private class_1799 activeItem = class_1799.field_8037;
    private class_1268 activeHand = class_1268.field_5808;
    private int itemUseTimeLeft;

    public class_1309(class_1937 world) {
        super(world);
    }

    public float method_6032() {
        return health;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // No armor, invulnerability, hurt cooldown or death is applied here, unlike the game's
        // LivingEntity.
        health = Math.max(0.0F, health - amount);
        return true;
    }

    /** Feet, legs, chest, head. */
    @Override
    public Iterable<class_1799> method_5661() {
        return Arrays.asList(armor);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        if (slot.ordinal() < 2) {
            hands.put(slot == class_1304.field_6173 ? class_1268.field_5808 : class_1268.field_5810, stack);
        } else {
            armor[slot.ordinal() - 2] = stack;
        }
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
        activeItem = method_5998(hand);
        itemUseTimeLeft = activeItem.method_7935();
    }

    public class_1799 method_6030() {
        return activeItem;
    }

    public int method_6014() {
        return itemUseTimeLeft;
    }

    public boolean method_6115() {
        return !activeItem.method_7960();
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    /** Releases the item in use, as letting go of the use key does. */
    public void method_6075() {
        if (method_6115()) {
            activeItem.method_7909().method_7840(activeItem, method_37908(), this, itemUseTimeLeft);
        }
        activeItem = class_1799.field_8037;
        itemUseTimeLeft = 0;
    }

    /** Would tell the client that the item in this hand broke; the stand-in has no client. */
    public void method_20236(class_1268 hand) {
    }

    public boolean method_6092(class_1293 effect) {
        return method_37222(effect, null);
    }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        // The game merges a new instance into an existing one of the same effect; here it simply
        // replaces it.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public boolean method_6016(class_1291 effect) {
        return effects.remove(effect) != null;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        for (class_1293 effect : List.copyOf(effects.values())) {
            if (effects.get(effect.method_5579()) == effect && !effect.method_5585(this)) {
                effects.remove(effect.method_5579());
            }
        }
        // Use time only counts down; the game's LivingEntity also finishes using the item when the
        // count reaches zero.
        if (method_6115()) {
            itemUseTimeLeft--;
        }
    }
}
