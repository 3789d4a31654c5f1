/*
 * Hooks two Fabric events from registerEvents. An attack callback gives the struck class_1309 a
 * 60-tick RUBY_FIRE when the attacker passes ArmorUtils.isWearingFullSet. A start-of-server-tick
 * handler gives each listed class_3222 that passes both ArmorUtils checks a 60-tick RUBY_BLESSING.
 * registerModEvents only logs, so registerEvents has to be called separately for either handler to
 * be registered.
 */
package net.welsania.rubymod;

import java.util.List;

import net.welsania.rubymod.effect.ArmorUtils;
import net.welsania.rubymod.effect.ModStatusEffects;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3222;

public class ModEvents {
    public static void registerEvents(){
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (entity instanceof class_1309 victim) {
                if (player instanceof class_1657 && ArmorUtils.isWearingFullSet(player)) {
                    // set the victim on ruby fire for 3 seconds
                    victim.method_37222(new class_1293(ModStatusEffects.RUBY_FIRE, 60, 0, false, false), player);
                }
            }
            // Returns the same class_1269.field_5811 whatever happened, including when no effect
            // was applied.
            return class_1269.field_5811;
        });
        ServerTickEvents.START_SERVER_TICK.register (server -> {
                List<class_3222> players = server.method_3760().method_14571();
            players.forEach(player -> {
                if (player instanceof class_1309) {
                    if (ArmorUtils.isWearingFullSet(player) && ArmorUtils.isWearingFullReinforcedRubySet(player)) {
                        // Runs on every server tick, so the 60-tick instance is applied again each
                        // tick for as long as both checks hold.
                        player.method_6092(new class_1293(ModStatusEffects.RUBY_BLESSING, 60, 0, false, false));
                    }
                }
            });
        });
    }
    public static void registerModEvents(){
        RubyMod.LOGGER.info("Registering Mod Events for rubymod");
    }
}
