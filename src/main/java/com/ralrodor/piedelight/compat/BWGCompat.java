/*
 * Maps the biomeswevegone blueberry and green apple pie items to this mod's placeable pie blocks,
 * and does nothing when that mod is not loaded.
 */
package com.ralrodor.piedelight.compat;

import com.ralrodor.piedelight.block.PDBlocks;
import com.ralrodor.piedelight.util.PiePlacementManager;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BWGCompat {
    public static void register(){
        // The loader check comes first, so no lookup in the other mod's namespace happens without
        // that mod.
        if(!FabricLoader.getInstance().isModLoaded("biomeswevegone"))    return;

        PiePlacementManager.registerPie(class_7923.field_41178.method_10223(class_2960.method_60655("biomeswevegone","blueberry_pie")), PDBlocks.BLUEBERRY_PIE.get());
        PiePlacementManager.registerPie(class_7923.field_41178.method_10223(class_2960.method_60655("biomeswevegone","green_apple_pie")), PDBlocks.GREEN_APPLE_PIE.get());
    }
}
