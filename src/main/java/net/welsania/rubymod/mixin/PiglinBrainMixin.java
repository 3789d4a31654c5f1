/*
 * Injects into the piglin gold-armor check so that it reports true for a player when any stack
 * from method_5661 is one of the four reinforced ruby armor pieces; every other case is left to
 * the original check.
 */
package net.welsania.rubymod.mixin;

import net.welsania.rubymod.item.ModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_4838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public class PiglinBrainMixin{

    /**
     * Because this runs at the head and is cancellable, setting a return value skips the original
     * body, while returning without one lets it run unchanged.
     */
    @Inject(method = "wearsGoldArmor", at = @At("HEAD"), cancellable = true)
    private static void wearsGoldArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        // Non-player entities fall straight through to the original check.
        if (!(entity instanceof class_1657 player)) {
            return;
        } else {
            for (class_1799 item : player.method_5661()) {
                if (item.method_7909() == ModItems.REINFORCED_RUBY_HELMET
                        || item.method_7909() == ModItems.REINFORCED_RUBY_CHESTPLATE
                        || item.method_7909() == ModItems.REINFORCED_RUBY_LEGGINGS
                        || item.method_7909() == ModItems.REINFORCED_RUBY_BOOTS) {
                    // One matching piece is enough, so the scan stops at the first match.
                    cir.setReturnValue(true);
                    return;
                }
            }
        }
    }
}
