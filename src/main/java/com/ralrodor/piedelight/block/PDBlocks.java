/*
 * Declares the four pie blocks, each a Farmer's Delight PieBlock copying the properties of
 * class_2246.field_10183 and tied to its matching slice in PDItems. Both the block and its slice
 * are reached only through lambdas, so neither is built or read while this class initialises.
 */
package com.ralrodor.piedelight.block;

import com.ralrodor.piedelight.item.PDItems;
import com.ralrodor.piedelight.util.PDRegUtils;

import java.util.function.Supplier;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

import vectorwing.farmersdelight.common.block.PieBlock;

public class PDBlocks {

    public static final Supplier<class_2248> BLUEBERRY_PIE = PDRegUtils.regBlock("blueberry_pie",
            () -> new PieBlock(class_4970.class_2251.method_9630(class_2246.field_10183),() -> PDItems.BLUEBERRY_PIE_SLICE.get()));
    public static final Supplier<class_2248> GREEN_APPLE_PIE = PDRegUtils.regBlock("green_apple_pie",
            () -> new PieBlock(class_4970.class_2251.method_9630(class_2246.field_10183),() -> PDItems.GREEN_APPLE_PIE_SLICE.get()));
    public static final Supplier<class_2248> CHILLBERRY_PIE = PDRegUtils.regBlock("chillberry_pie",
            () -> new PieBlock(class_4970.class_2251.method_9630(class_2246.field_10183),() -> PDItems.CHILLBERRY_PIE_SLICE.get()));
    public static final Supplier<class_2248> BLACKCURRANT_PIE = PDRegUtils.regBlock("blackcurrant_pie",
            () -> new PieBlock(class_4970.class_2251.method_9630(class_2246.field_10183),() -> PDItems.BLACKCURRANT_PIE_SLICE.get()));

    /**
     * Empty; calling it only forces this class to load, which makes the static regBlock calls
     * above run.
     */
    public static void register(){

    }
}
