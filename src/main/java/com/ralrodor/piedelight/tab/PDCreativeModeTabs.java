/*
 * Builds the mod's creative tab with Fabric's FabricItemGroup builder and hands it to
 * PDRegUtils.regTab. Its icon is a blueberry slice stack, and its title comes from the key
 * itemGroup.piedelight.
 */
package com.ralrodor.piedelight.tab;

import com.ralrodor.piedelight.item.PDItems;
import com.ralrodor.piedelight.util.PDRegUtils;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class PDCreativeModeTabs {
    public static final Supplier<class_1761> PIEDELIGHT_TAB = PDRegUtils.regTab("piedelight", () -> FabricItemGroup.builder()
            .method_47320(() -> new class_1799(PDItems.BLUEBERRY_PIE_SLICE.get()))
            .method_47321(class_2561.method_43471("itemGroup.piedelight"))
            .method_47317((itemDisplayParameters, output) -> {
                output.method_45421(PDItems.BLUEBERRY_PIE_SLICE.get());
                output.method_45421(PDItems.GREEN_APPLE_PIE_SLICE.get());
                output.method_45421(PDItems.CHILLBERRY_PIE_SLICE.get());
            }).method_47324());

    /**
     * Empty; calling it loads this class so the static regTab call runs, which onInitialize does
     * after the items are declared.
     */
    public static void register(){

    }
}
