/*
 * Entry point for the mod: onInitialize sets up blocks, items, pie placement and the creative tab
 * in that order. res builds a class_2960 in the MOD_ID namespace.
 */
package com.ralrodor.piedelight;

import com.ralrodor.piedelight.block.PDBlocks;
import com.ralrodor.piedelight.item.PDItems;
import com.ralrodor.piedelight.tab.PDCreativeModeTabs;
import com.ralrodor.piedelight.util.PiePlacementManager;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PieDelightCompact implements ModInitializer {
    public static final String MOD_ID = "piedelight";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class_2960 res(final String pName) {
        return class_2960.method_60655(MOD_ID, pName);
    }

    @Override
    public void onInitialize() {
        // The first two calls and the last have empty bodies; calling them loads each class, so
        // its static field initialisers run.
        PDBlocks.register();
        PDItems.register();
        PiePlacementManager.init();
        PDCreativeModeTabs.register();
    }
}
