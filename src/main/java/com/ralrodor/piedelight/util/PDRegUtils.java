/*
 * Registers blocks, items and creative tabs in the game's registries under ids made by
 * PieDelightCompact.res, calling each given supplier exactly once, during the reg call itself.
 * What comes back is only a constant wrapper around the already-registered object, so holding it
 * defers nothing.
 */
package com.ralrodor.piedelight.util;

import com.ralrodor.piedelight.PieDelightCompact;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class PDRegUtils {

    /**
     * Each method builds its value and registers it at once under piedelight:NAME.
     */
    public static Supplier<class_2248> regBlock(String name, Supplier<class_2248> blockSupplier) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, PieDelightCompact.res(name), blockSupplier.get());
        // Every get returns the very instance held in the registry, which the tests compare by
        // identity.
        return () -> block;
    }

    public static Supplier<class_1792> regItem(String name, Supplier<class_1792> itemSupplier) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, PieDelightCompact.res(name), itemSupplier.get());
        return () -> item;
    }

    public static Supplier<class_1761> regTab(String name, Supplier<class_1761> tabSupplier) {
        class_1761 tab = class_2378.method_10230(class_7923.field_44687, PieDelightCompact.res(name), tabSupplier.get());
        return () -> tab;
    }
}
