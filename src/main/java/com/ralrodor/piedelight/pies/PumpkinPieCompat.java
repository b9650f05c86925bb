/*
 * Lets a held vanilla pumpkin pie be placed as this mod's pumpkin pie block. One block-use
 * listener checks the held item and the player's build permission, leaves placement to the server,
 * tests the target spot, then sets the block, plays its sound and removes one pie from the stack.
 */
package com.ralrodor.piedelight.pies;

import com.ralrodor.piedelight.block.PDBlocks;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1269;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PumpkinPieCompat {

    private static final class_2960 PUMPKIN_PIE_ID =
            class_2960.method_60655("minecraft", "pumpkin_pie");

    public static void register() {

        if (!FabricLoader.getInstance().isModLoaded("minecraft")) {
            return;
        }

        // Using the pie item on a block places the pie block against the clicked face
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {

            class_1799 stack = player.method_5998(hand);

            class_1792 pie = class_7923.field_41178.method_10223(PUMPKIN_PIE_ID);

            // Other items pass, so eating and other listeners still work as usual.
            if (!stack.method_31574(pie)) {
                return class_1269.field_5811;
            }

            // Spectator and adventure players (field_7476 false) may not build.
            if (!player.method_31549().field_7476) {
                return class_1269.field_5811;
            }

            // This check comes after the permission test, so non-builders get a pass on both
            // sides. Otherwise the client reports success and the server places the block.
            if (world.method_8608()) {
                return class_1269.field_5812;
            }

            // The target is the block next to the clicked face: the top face of a block at y=64
            // targets y=65.
            class_2338 pos = hitResult.method_17777().method_10093(hitResult.method_17780());

            if (!world.method_8320(pos).method_26166(
                    new class_1750(player, hand, stack, hitResult))) {
                return class_1269.field_5811;
            }

            class_2680 state = PDBlocks.PUMPKIN_PIE.get().method_9564();

            // Flag 3 updates neighbouring blocks and sends the change to clients.
            world.method_8652(pos, state, 3);

            world.method_8396(null, pos, state.method_26231().method_10598(),
                    class_3419.field_15245, 1f, 1f);

            stack.method_7934(1);

            return class_1269.field_5812;
        });
    }
}
