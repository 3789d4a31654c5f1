// Stand-in for Minecraft's PiglinBrain (README, "Stand-ins"): the gold armor check, with the mixin handlers
// that the loader registered for its head run first.
package net.minecraft;

import net.fabricmc.loader.Launcher;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4838 {
    public static boolean wearsGoldArmor(class_1309 entity) {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("wearsGoldArmor", true);
        Launcher.injectHead(class_4838.class, "wearsGoldArmor", cir, entity);
        if (cir.isCancelled()) {
            return cir.getReturnValue();
        }
        for (class_1799 stack : entity.method_5661()) {
            if (stack.method_7909() instanceof class_1738 armor && armor.method_7686() == class_1740.field_7895) {
                return true;
            }
        }
        return false;
    }
}
