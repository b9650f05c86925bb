/*
 * Data-generation entrypoint for the mod; its callback receives the generator and adds nothing to
 * it.
 */
package com.ralrodor.piedelight;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PieDelightCompactDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
