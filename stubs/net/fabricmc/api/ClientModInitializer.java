// Stand-in for Fabric Loader's ClientModInitializer (README, "Stand-ins").
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
