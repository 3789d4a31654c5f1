// Stand-in for the Fabric API's ServerTickEvents (README, "Stand-ins"): the start of a server tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
    public static final Event<StartTick> START_SERVER_TICK = new Event<>(listeners -> server -> listeners.forEach(listener -> listener.onStartTick(server)));

    public interface StartTick {
        void onStartTick(MinecraftServer server);
    }
}
