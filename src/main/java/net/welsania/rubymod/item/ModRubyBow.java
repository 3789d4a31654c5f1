package net.welsania.rubymod.item;

import java.util.Set;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

public class ModRubyBow extends class_1753 {

    public ModRubyBow(class_1792.class_1793 settings) {
        super(settings);
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            registerPredicates();
        }
    }

    private void registerPredicates() {
        // Registered again on every construction on the client, keyed to this item. Pull is the tick
        // difference over 20: a difference of 10 gives 0.5, and 20 gives 1.0. Nothing here caps the
        // result at 1.
        class_5272.method_27879(this, new class_2960("pull"), (stack, world, entity, seed) -> {
            if (entity == null) {
                return 0.0f;
            }
            // This is an identity check, so a different stack object reads 0 even if its contents
            // are equal.
            if (entity.method_6030() != stack) {
                return 0.0f;
            }
            return (stack.method_7935() - entity.method_6014()) / 20.0f;
        });

        class_5272.method_27879(this, new class_2960("pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        boolean hasArrow = user.method_31548().method_18862(Set.of(class_1802.field_8107));

        if (!user.method_31549().field_7477 && !hasArrow) {
            return class_1271.method_22431(itemStack);
        } else {
            user.method_6019(hand);
            return class_1271.method_22428(itemStack);
        }
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657 playerEntity) {
            int useTicks = this.method_7881(stack) - remainingUseTicks;
            float pullProgress = class_1753.method_7722(useTicks);
            // Below 0.1, nothing happens at all: no arrow is spawned and no durability is lost.
            if (!(pullProgress < 0.1D)) {
                if (!world.field_9236) {
                    ModRubyArrow arrowEntity = new ModRubyArrow(world, playerEntity);

                    // Increase damage with higher power levels
                    int powerLevel = class_1890.method_8225(class_1893.field_9103, stack);
                    float damageMultiplier = 0.35f; // Base multiplier
                    float baseDamage = 2.3f; // Base damage
                    // At powerLevel 0 this gives 2.3 + 0.35 × 1 × 2.3 = 3.105. At level 5 it gives
                    // 2.3 + 0.35 × 6 × 2.3 = 7.13. Because of the +1, even an unenchanted bow gets
                    // the bonus.
                    float damage = baseDamage + damageMultiplier * (powerLevel + 1) * baseDamage;
                    arrowEntity.method_7438(damage);

                    // Arrow speed scales with how far the bow was drawn
                    float speed = pullProgress * 3.0f;

                    // A pullProgress of 1.0 gives a factor of 3.0, and one of 0.5 gives 1.5.
                    arrowEntity.method_18799(playerEntity.method_5828(1.0F).method_1021(speed));

                    // Exact float equality, so only a full pull sets this.
                    if (pullProgress == 1.0F) {
                        arrowEntity.method_7439(true);
                    }

                    int flameLevel = class_1890.method_8225(class_1893.field_9126, stack);
                    // Any level above zero gives the same 100.
                    if (flameLevel > 0) {
                        arrowEntity.method_5639(100);
                    }

                    boolean hasInfinity = class_1890.method_8222(stack).containsKey(class_1893.field_9125);
                    if (hasInfinity) {
                        arrowEntity.field_7572 = class_1665.class_1666.field_7594;
                    }

                    world.method_8649(arrowEntity);

                    // Takes one item from the first slot, in index order, that holds field_8107, unless
                    // the player is in creative mode. If no slot does, nothing is taken, and the arrow
                    // already spawned remains.
                    if (!hasInfinity && !playerEntity.method_31549().field_7477) {
                        // Handle arrow removal from player's inventory
                        for (int k = 0; k < playerEntity.method_31548().method_5439(); ++k) {
                            class_1799 arrowStack = playerEntity.method_31548().method_5438(k);
                            if (arrowStack.method_7909() == class_1802.field_8107) {
                                arrowStack.method_7934(1);
                                break;
                            }
                        }
                    }
                }
                // This sits outside the world.field_9236 check, so it runs in both cases whenever
                // pullProgress reaches 0.1.
                stack.method_7956(1, playerEntity, (p) -> {
                    p.method_20236(playerEntity.method_6058());
                });
            }
        }
    }

    public static class ModRubyArrow extends class_1667 {

        public ModRubyArrow(class_1937 world, class_1309 owner) {
            super(world, owner);
        }

        // Use this method to set custom damage
        public void setCustomDamage(float damage) {
            this.method_7438(damage);
        }
    }
}
