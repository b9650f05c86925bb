/*
 * Exercises the mod through the stub launcher: the blocks and slices it registers, its creative
 * tab, and the use-block listener that turns another mod's pie item into this mod's pie block. All
 * tests share one set of static registries and loaded-mod ids, filled once in load, so
 * registrations persist from test to test. Each test builds its own worlds and players, and each
 * player starts with a stack of two, so a spent pie shows as a count of 1.
 */
package com.ralrodor.piedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ralrodor.piedelight.block.PDBlocks;
import com.ralrodor.piedelight.item.PDItems;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vectorwing.farmersdelight.common.block.PieBlock;

class PieDelightCompactTest {
    /**
     * A use always hits the top face of (0,0,0), so the pie is expected one step up along that
     * face, at (0,1,0).
     */
    private static final class_2338 TARGET = new class_2338(0, 1, 0);

    @BeforeAll
    static void load() throws Exception {
        // paradise_lost's pie is in the registry, but paradise_lost itself is not loaded.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("paradise_lost", "blackcurrant_pie"),
                new class_1792(new class_1792.class_1793()));
        // Putting the paradise_lost item in the registry first means it already exists when the
        // mod's entrypoints run inside load; only biomeswevegone and hexalia, the namespaces
        // passed here, count as loaded.
        Launcher.load("biomeswevegone:blueberry_pie", "hexalia:chillberry_pie");
    }

    private static class_1657 holding(String namespace, String path) {
        // The id must match one registered in load, or the stack holds a null item.
        return new class_1657(new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655(namespace, path)), 2));
    }

    /**
     * Returns the first listener result other than PASS, or PASS when every listener passes.
     */
    private static class_1269 use(class_1657 player, class_1937 world) {
        return UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808,
                new class_3965(new class_2338(0, 0, 0), class_2350.field_11036));
    }

    private static int count(class_1657 player) {
        return player.method_5998(class_1268.field_5808).method_7947();
    }

    /**
     * A position that was never set reads as air, class_2246.field_10124.
     */
    private static class_2248 blockAtTarget(class_1937 world) {
        return world.method_8320(TARGET).method_26204();
    }

    @Test
    void registersEachPieWithItsOwnSlice() {
        // green_apple_pie has no source item registered in load and paradise_lost is not loaded,
        // yet all four blocks and slices must still exist.
        for (String pie : List.of("blueberry_pie", "green_apple_pie", "chillberry_pie", "blackcurrant_pie")) {
            class_1792 slice = class_7923.field_41178.method_10223(PieDelightCompact.res(pie + "_slice"));
            assertNotNull(slice, pie);
            // A pie that is missing gives null here, so the next line fails with a
            // NullPointerException rather than a failed assertion.
            PieBlock block = (PieBlock) class_7923.field_41175.method_10223(PieDelightCompact.res(pie));
            // getPieSliceItem wraps the slice in a fresh stack, so the item inside it is what gets
            // compared.
            assertSame(slice, block.getPieSliceItem().method_7909(), pie);
        }
    }

    @Test
    void creativeTabListsThreeSlices() {
        class_1761 tab = class_7923.field_44687.method_10223(PieDelightCompact.res("piedelight"));
        assertEquals("itemGroup.piedelight", tab.method_7737().getKey());
        assertSame(PDItems.BLUEBERRY_PIE_SLICE.get(), tab.method_7747().method_7909());
        // Exactly these three, in this order: the blackcurrant slice is registered but must not
        // appear in the tab.
        assertEquals(List.of(PDItems.BLUEBERRY_PIE_SLICE.get(), PDItems.GREEN_APPLE_PIE_SLICE.get(),
                PDItems.CHILLBERRY_PIE_SLICE.get()), tab.method_47313().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void survivalPlayerPlacesPieAndUsesOneItem() {
        // false makes a server-side world, the only kind in which placement changes blocks.
        class_1937 world = new class_1937(false);
        class_1657 player = holding("biomeswevegone", "blueberry_pie");
        assertSame(class_1269.field_5812, use(player, world));
        assertSame(PDBlocks.BLUEBERRY_PIE.get(), blockAtTarget(world));
        // One pie is spent, so the stack of 2 drops to 1.
        assertEquals(1, count(player));
    }

    @Test
    void placementRules() {
        class_1937 world = new class_1937(false);
        class_1657 creative = holding("hexalia", "chillberry_pie");
        // field_7477 is the creative flag.
        creative.method_31549().field_7477 = true;
        assertSame(class_1269.field_5812, use(creative, world));
        assertSame(PDBlocks.CHILLBERRY_PIE.get(), blockAtTarget(world));
        assertEquals(2, count(creative), "a creative player keeps the item");

        class_1657 player = holding("biomeswevegone", "blueberry_pie");
        // This reuses the world above, where TARGET already holds the chillberry pie; only air may
        // be replaced, so the use passes and nothing is spent.
        assertSame(class_1269.field_5811, use(player, world), "the target is taken");
        assertEquals(2, count(player));

        class_1657 adventure = holding("biomeswevegone", "blueberry_pie");
        // field_7476 is the may-build flag; a fresh, empty world follows so that this flag alone
        // can refuse the placement.
        adventure.method_31549().field_7476 = false;
        class_1937 empty = new class_1937(false);
        assertSame(class_1269.field_5811, use(adventure, empty), "a player who may not build");
        assertSame(class_2246.field_10124, blockAtTarget(empty));
        assertEquals(2, count(adventure));

        class_1937 client = new class_1937(true);
        // The player from above, still holding 2: on the client the use reports SUCCESS yet
        // changes neither the world nor the count.
        assertSame(class_1269.field_5812, use(player, client));
        assertSame(class_2246.field_10124, blockAtTarget(client), "the client places nothing");
        assertEquals(2, count(player));
    }

    @Test
    void itemWithNoMappingPasses() {
        // paradise_lost is not loaded, so PLCompat maps nothing to its pie.
        class_1937 world = new class_1937(false);
        class_1657 player = holding("paradise_lost", "blackcurrant_pie");
        // With no mapping, the event falls through to PASS, and the stack stays at 2.
        assertSame(class_1269.field_5811, use(player, world));
        assertSame(class_2246.field_10124, blockAtTarget(world));
        assertEquals(2, count(player));
    }
}
