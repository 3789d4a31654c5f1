// Stand-in for Fabric Loader's ModInitializer (README, "Stand-ins").
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
