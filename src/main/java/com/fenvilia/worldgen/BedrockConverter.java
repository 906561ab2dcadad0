/*
 * On the server, once every 20 ticks per player, scans a box around the player and swaps bedrock
 * at two fixed heights: y -63 becomes ADMINIUM_BLOCK and y -64 becomes COREMINIUM_BLOCK. Bedrock
 * at any other height is left alone. The box reaches only five blocks up and down, so it finds
 * targets only when the player stands near those layers.
 */
package com.fenvilia.worldgen;

import net.mcreator.fenvilia.init.FenviliaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Replaces bedrock near players at the bottom layers with mod blocks
@Mod.EventBusSubscriber(modid = "fenvilia")
public class BedrockConverter {

    private static final int CHECK_RADIUS = 8; // scan radius around player
    private static final int SCAN_INTERVAL = 20; // only run every 20 ticks instead of every tick

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player tick events fire in both the START and END phases. Keeping only END runs the scan
        // once per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        Level level = player.m_9236_();
        if (level.m_5776_()) return; // skip client
        // The scan continues only when f_19797_ is a multiple of 20, for example 0, 20 or 40.
        if (player.f_19797_ % SCAN_INTERVAL != 0) return; // throttle checks

        BlockPos playerPos = player.m_20183_();

        int startX = playerPos.m_123341_() - CHECK_RADIUS;
        // Y runs from the player's Y minus 5 to Y plus 5 inclusive, 11 layers in all. A player at
        // -60 covers -65 to -55, which includes both target layers.
        int startY = playerPos.m_123342_() - 5; // limit vertical scan
        int startZ = playerPos.m_123343_() - CHECK_RADIUS;

        // The inclusive bounds give 17 positions along x and along z, so each scan checks 17 * 11
        // * 17 = 3179 positions.
        for (int x = startX; x <= startX + 2 * CHECK_RADIUS; x++) {
            for (int y = startY; y <= startY + 10; y++) {
                for (int z = startZ; z <= startZ + 2 * CHECK_RADIUS; z++) {
                    BlockPos pos = new BlockPos(x, y, z);

                    if (level.m_8055_(pos).m_60713_(Blocks.f_50752_)) { // bedrock
                        if (y == -63) {
                            // Flag 2 sends the change to clients without triggering neighbour
                            // block updates.
                            level.m_7731_(pos, FenviliaModBlocks.ADMINIUM_BLOCK.get().m_49966_(), 2);
                        } else if (y == -64) {
                            level.m_7731_(pos, FenviliaModBlocks.COREMINIUM_BLOCK.get().m_49966_(), 2);
                        }
                    }
                }
            }
        }
    }
}
