// Plain stand-in for Fabric Loader's ModInitializer, not the real library.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
