// Stand-in for Minecraft's MinecraftServer (README, "Stand-ins"): its players and its tick.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final class_3324 playerManager = new class_3324();

    public class_3324 method_3760() {
        return playerManager;
    }

    /** One server tick: the start-of-tick listeners, then each player. */
    public void method_3748() {
        ServerTickEvents.START_SERVER_TICK.invoker().onStartTick(this);
        playerManager.method_14571().forEach(class_1297::method_5773);
    }
}
