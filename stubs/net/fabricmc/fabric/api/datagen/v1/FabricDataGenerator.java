package net.fabricmc.fabric.api.datagen.v1;

/**
 * Stand-in for Fabric API's FabricDataGenerator, which a datagen run hands its entrypoints; it
 * holds no providers, so it writes nothing.
 */
public class FabricDataGenerator {
}
