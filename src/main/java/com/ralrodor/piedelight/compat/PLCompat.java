/*
 * Maps the paradise_lost blackcurrant pie item to BLACKCURRANT_PIE for PiePlacementManager, and
 * returns early without registering anything when paradise_lost is not loaded.
 */
package com.ralrodor.piedelight.compat;

import com.ralrodor.piedelight.block.PDBlocks;
import com.ralrodor.piedelight.util.PiePlacementManager;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PLCompat {
    public static void register(){
        if(!FabricLoader.getInstance().isModLoaded("paradise_lost"))    return;

        PiePlacementManager.registerPie(class_7923.field_41178.method_10223(class_2960.method_60655("paradise_lost","blackcurrant_pie")), PDBlocks.BLACKCURRANT_PIE.get());
    }
}
