/*
 * Declares the four pie slice items, each built in a lambda from foodItem and passed through
 * registerWithTab to PDRegUtils.regItem. Blueberry and green apple use Farmer's Delight's
 * FoodValues.PIE_SLICE, while chillberry and blackcurrant use PDFoodValues. The returned suppliers
 * are what PDBlocks' pies and the creative tab read.
 */
package com.ralrodor.piedelight.item;

import com.ralrodor.piedelight.util.PDRegUtils;
import com.google.common.collect.Sets;

import java.util.LinkedHashSet;
import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

import vectorwing.farmersdelight.common.FoodValues;

public class PDItems {
    public static LinkedHashSet<Supplier<class_1792>> CREATIVE_TAB_ITEMS = Sets.newLinkedHashSet();

    public static Supplier<class_1792> registerWithTab(String name, Supplier<class_1792> itemSupplier) {
        return PDRegUtils.regItem(name, itemSupplier);
    }

    /**
     * Builds a new class_1792.class_1793 on each call and applies the given class_4174 through
     * method_19265, so no two slices share a properties object.
     */
    public static class_1792.class_1793 foodItem(final class_4174 pFoodProperties) {
        return new class_1792.class_1793().method_19265(pFoodProperties);
    }

    public static final Supplier<class_1792> BLUEBERRY_PIE_SLICE = registerWithTab("blueberry_pie_slice",
            () -> new class_1792(foodItem(FoodValues.PIE_SLICE)));

    public static final Supplier<class_1792> GREEN_APPLE_PIE_SLICE = registerWithTab("green_apple_pie_slice",
            () -> new class_1792(foodItem(FoodValues.PIE_SLICE)));

    public static final Supplier<class_1792> CHILLBERRY_PIE_SLICE = registerWithTab("chillberry_pie_slice",
            () -> new class_1792(foodItem(PDFoodValues.CHILLBERRY_PIE_SLICE)));

    public static final Supplier<class_1792> BLACKCURRANT_PIE_SLICE = registerWithTab("blackcurrant_pie_slice",
            () -> new class_1792(foodItem(PDFoodValues.BLACKCURRANT_PIE_SLICE)));

    /**
     * Empty; calling it loads the class, which runs the static registrations above.
     */
    public static void register() {

    }
}
