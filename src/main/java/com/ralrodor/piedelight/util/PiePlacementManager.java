/*
 * Places a block when a player uses a mapped item on a block. The compat classes fill a static
 * item-to-block map through registerPie. A single block-use callback, registered in init before
 * those compat calls, reads that map on every use. Unmapped items get field_5811 and nothing
 * changes.
 */
package com.ralrodor.piedelight.util;

import com.ralrodor.piedelight.compat.BWGCompat;
import com.ralrodor.piedelight.compat.HexaliaCompat;
import com.ralrodor.piedelight.compat.PLCompat;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3419;

public class PiePlacementManager {
    private static final Map<class_1792, class_2248> PIE_MAPPINGS = new HashMap<>();

    public static void init() {

        registerCallback();

        BWGCompat.register();
        HexaliaCompat.register();
        PLCompat.register();
    }
    public static void registerPie(class_1792 item, class_2248 block) {
        // A second mapping for the same item replaces the first. The map is read on each use, so
        // entries added after init still take effect.
        PIE_MAPPINGS.put(item, block);
    }

    private static void registerCallback() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            class_1799 stack = player.method_5998(hand);
            class_2248 block = PIE_MAPPINGS.get(stack.method_7909());

            if (block == null) return class_1269.field_5811;
            // Spectator and adventure players (field_7476 false) may not build.
            if (!player.method_31549().field_7476) return class_1269.field_5811;

            // When method_8608 is true the callback returns field_5812 but changes nothing; the
            // placement, sound and stack change below happen only when it is false.
            if (world.method_8608()) return class_1269.field_5812;

            class_2338 pos = hitResult.method_17777().method_10093(hitResult.method_17780());
            class_1750 context = new class_1750(player, hand, stack, hitResult);

            if (!world.method_8320(pos).method_26166(context)) return class_1269.field_5811;

            class_2680 state = block.method_9605(context);
            if (state == null || !state.method_26184(world, pos)) return class_1269.field_5811;

            // 3 = update neighbours and notify clients
            world.method_8652(pos, state, 3);
            world.method_8396(null, pos, state.method_26231().method_10598(),
                    class_3419.field_15245, 1.0F, 1.0F);

            // The item is used up only after the block is set and the sound played. For example, a
            // stack of 3 drops to 2, and with field_7477 true it stays at 3.
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }

            return class_1269.field_5812;
        });
    }
}
