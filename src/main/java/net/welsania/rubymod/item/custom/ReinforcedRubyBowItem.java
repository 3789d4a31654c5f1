/*
 * A class_1753 subclass. Its method_7763 aims each projectile from the shooter's angles and adds 2
 * to a class_1665 projectile's method_7448 value. method_7840 turns draw time into a power f and
 * stops when f is below 0.1. It spawns projectiles through method_57393 only on a class_3218 world
 * with a non-empty list, then plays a sound and records a stat on any world.
 */
package net.welsania.rubymod.item.custom;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.jetbrains.annotations.Nullable;

public class ReinforcedRubyBowItem extends class_1753 {
    public ReinforcedRubyBowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // Arrows fired from this bow get extra base damage
    protected void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, @Nullable class_1309 target) {
        projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454() + yaw, 0.0F, speed, divergence);
        // Adds 2d to the value read by method_7448 and writes it back with method_7438. Other
        // projectile types get only the aim call above.
        if(projectile instanceof class_1665){
            ((class_1665) projectile).method_7438(((class_1665) projectile).method_7448()+2d);
        }
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657 playerEntity) {
            class_1799 itemStack = playerEntity.method_18808(stack);
            if (!itemStack.method_7960()) {
                // Elapsed use ticks. For example, if method_7881 returned 100 and 80 ticks
                // remained, i = 20.
                int i = this.method_7881(stack, user) - remainingUseTicks;
                float f = class_1753.method_7722(i);
                if (!((double)f < 0.1)) {
                    List<class_1799> list = method_57390(stack, itemStack, playerEntity);
                    if (world instanceof class_3218 serverWorld) {
                        if (!list.isEmpty()) {
                            // The speed argument is f * 3.0F (a full draw of 1.0 gives 3.0, and
                            // 0.5 gives 1.5). The boolean is true only when f is exactly 1.0F.
                            this.method_57393(serverWorld, playerEntity, playerEntity.method_6058(), stack, list, f * 3.0F, 1.0F, f == 1.0F, (class_1309)null);
                        }
                    }

                    // Runs even when the world is not a class_3218 or the list was empty. Last
                    // argument: with method_43057 returning 0.5 and f = 1, 1 / (0.2 + 1.2) + 0.5 ≈
                    // 1.21.
                    world.method_43128((class_1657)null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1.0F, 1.0F / (world.method_8409().method_43057() * 0.4F + 1.2F) + f * 0.5F);
                    playerEntity.method_7259(class_3468.field_15372.method_14956(this));
                }
            }
        }
    }

    public int method_24792() {
        return 15;
    }
}
