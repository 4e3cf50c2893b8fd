package net.fabricmc.api;

/**
 * Plain stand-in for Fabric Loader's main entrypoint interface.
 */
public interface ModInitializer {
    void onInitialize();
}
