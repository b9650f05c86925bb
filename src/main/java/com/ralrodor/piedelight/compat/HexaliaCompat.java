/*
 * Maps the hexalia chillberry pie item to CHILLBERRY_PIE, so using that item on a block places
 * this mod's pie; skipped when hexalia is absent.
 */
package com.ralrodor.piedelight.compat;

import com.ralrodor.piedelight.block.PDBlocks;
import com.ralrodor.piedelight.util.PiePlacementManager;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HexaliaCompat {
   public static void register() {
      if (!FabricLoader.getInstance().isModLoaded("hexalia"))    return;
      PiePlacementManager.registerPie(class_7923.field_41178.method_10223(class_2960.method_60655("hexalia","chillberry_pie")), PDBlocks.CHILLBERRY_PIE.get());
   }
}
