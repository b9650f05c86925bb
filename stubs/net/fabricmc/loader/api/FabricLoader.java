package net.fabricmc.loader.api;

import net.fabricmc.loader.launch.Launcher;

/**
 * Stand-in for Fabric Loader's FabricLoader: answers from the mods that the launcher loaded.
 */
public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public boolean isModLoaded(String id) {
        return Launcher.MODS.contains(id);
    }
}
