/*
 * Runs one update for a Malgrum crop block at (x, y, z). If the block beneath isn't
 * Blocks.f_50093_, destroyCrop breaks it and drops loot or seeds. Otherwise, with an m_46803_
 * reading of at least 9 above, it may grow one stage by chance. The odds rise when f_49990_ lies
 * nearby and halve when a tagged crop is adjacent. Players right beside it holding Items.f_42499_
 * push it one stage each. advanceGrowthStage steps MALGRUM_0 through MALGRUM_7.
 */
package net.mcreator.fenvilia.procedures;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.fenvilia.init.FenviliaModBlocks;
import net.mcreator.fenvilia.init.FenviliaModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Malgrum0OnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The doubles stay in use for destroyCrop, which places the drop, the loot command and the
        // client sound at those exact coordinates.
        BlockPos pos = BlockPos.m_274561_(x, y, z);

        if (world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50093_) {
            destroyCrop(world, pos, x, y, z);
            return;
        }

        // Returning here below 9 also skips the held-item growth further down.
        if (world.m_46803_(pos.m_7494_()) < 9) {
            return;
        }

        boolean hydrated = false;

        // Scans a 7x7 square, offsets -3 to 3, one layer below the crop, and stops at the first
        // f_49990_ block.
        outer:
        for (int searchX = -3; searchX <= 3; ++searchX) {
            for (int searchZ = -3; searchZ <= 3; ++searchZ) {
                BlockPos searchPos = pos.m_7918_(searchX, -1, searchZ);
                if (world.m_8055_(searchPos).m_60734_() == Blocks.f_49990_) {
                    hydrated = true;
                    break outer;
                }
            }
        }

        // The base chance per call is 25% when hydrated and 10% otherwise. An adjacent tagged crop
        // halves these to 12.5% or 5%.
        double chance = hydrated ? 0.25 : 0.1;

        if (isNearSameCrop(world, pos)) {
            chance /= 2.0;
        }

        if (Math.random() < chance) {
            advanceGrowthStage(world, pos);
        }

        if (world instanceof ServerLevel serverLevel) {
            // Inflating the single-block box by 1.0 selects players touching the 3x3x3 region
            // centred on the crop.
            List<Player> players = serverLevel.m_45976_(Player.class, new AABB(pos).m_82400_(1.0));

            players.forEach((player) -> {
                ItemStack heldItem = player.m_21205_();
                // Each qualifying player advances the crop one stage. Two such players, plus the
                // random roll above, can move it three stages in one call. The MALGRUM_7 check is
                // repeated for each player, and one item is used up unless m_7500_ is true.
                if (heldItem.m_41720_() == Items.f_42499_ && !isFullyGrown(world, pos)) {
                    advanceGrowthStage(world, pos);
                    if (!player.m_7500_()) {
                        heldItem.m_41774_(1);
                    }

                    serverLevel.m_46796_(2005, pos, 0);
                }

            });
        }
    }

    private static boolean isNearSameCrop(LevelAccessor world, BlockPos pos) {
        // Checks the tag croptutorial:strawberries on the eight horizontal neighbours at crop
        // height. The dx/dz guard skips the crop's own position.
        ResourceLocation cropTagResource = new ResourceLocation("croptutorial:strawberries");

        for (int dx = -1; dx <= 1; ++dx) {
            for (int dz = -1; dz <= 1; ++dz) {
                if (dx != 0 || dz != 0) {
                    BlockPos nearbyPos = pos.m_7918_(dx, 0, dz);
                    if (world.m_8055_(nearbyPos).m_204336_(BlockTags.create(cropTagResource))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each stage maps to the next one. MALGRUM_7, or any other block, leaves the world unchanged,
     * so extra calls on a grown crop do nothing.
     */
    private static void advanceGrowthStage(LevelAccessor world, BlockPos pos) {
        if (world.m_8055_(pos).m_60734_() == FenviliaModBlocks.MALGRUM_0.get()) {
            world.m_7731_(pos, FenviliaModBlocks.MALGRUM_1.get().m_49966_(), 3);
        } else if (world.m_8055_(pos).m_60734_() == FenviliaModBlocks.MALGRUM_1.get()) {
            world.m_7731_(pos, FenviliaModBlocks.MALGRUM_2.get().m_49966_(), 3);
        } else if (world.m_8055_(pos).m_60734_() == FenviliaModBlocks.MALGRUM_2.get()) {
            world.m_7731_(pos, FenviliaModBlocks.MALGRUM_3.get().m_49966_(), 3);
        } else if (world.m_8055_(pos).m_60734_() == FenviliaModBlocks.MALGRUM_3.get()) {
            world.m_7731_(pos, FenviliaModBlocks.MALGRUM_4.get().m_49966_(), 3);
        } else if (world.m_8055_(pos).m_60734_() == FenviliaModBlocks.MALGRUM_4.get()) {
            world.m_7731_(pos, FenviliaModBlocks.MALGRUM_5.get().m_49966_(), 3);
        } else if (world.m_8055_(pos).m_60734_() == FenviliaModBlocks.MALGRUM_5.get()) {
            world.m_7731_(pos, FenviliaModBlocks.MALGRUM_6.get().m_49966_(), 3);
        } else if (world.m_8055_(pos).m_60734_() == FenviliaModBlocks.MALGRUM_6.get()) {
            world.m_7731_(pos, FenviliaModBlocks.MALGRUM_7.get().m_49966_(), 3);
        }
    }

    /**
     * Only MALGRUM_7 counts as grown; this gates the held-item advance.
     */
    private static boolean isFullyGrown(LevelAccessor world, BlockPos pos) {
        return world.m_8055_(pos).m_60734_() == FenviliaModBlocks.MALGRUM_7.get();
    }

    private static void destroyCrop(LevelAccessor world, BlockPos pos, double x, double y, double z) {
        // A MALGRUM_7 crop drops the loot table fenvilia:blocks/malgrum_7 through a server command
        // run at (x, y, z) with permission level 4. Any earlier stage drops one
        // MALGRUM_FRUIT_SEEDS item instead.
        if (world.m_8055_(pos).m_60734_() == FenviliaModBlocks.MALGRUM_7.get()) {
            if (world instanceof ServerLevel _level) {
                MinecraftServer server = _level.m_7654_();
                CommandDispatcher<CommandSourceStack> dispatcher = server
                        .m_129892_();
                CommandSourceStack source = new CommandSourceStack(
                        CommandSource.f_80164_, new Vec3(x, y, z),
                        Vec2.f_82462_, _level, 4, "", Component
                        .m_237113_(""), server, null)
                        .m_81324_();
                dispatcher.m_230957_(source, "loot spawn " +
                        x + " " + y + " " + z + " loot fenvilia:blocks/malgrum_7"
                );
            }
        }else {
            if (world instanceof ServerLevel serverLevel) {
                // Crear el ItemEntity desde el servidor
                ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(FenviliaModItems.MALGRUM_FRUIT_SEEDS.get()));
                entityToSpawn.m_32010_(0); // Hacer que la entidad pueda ser recogida inmediatamente
                serverLevel.m_7967_(entityToSpawn);  // Spawnear la entidad en el mundo
            }
        }

        // The block is cleared only after the drop, so the MALGRUM_7 check above still reads the
        // crop rather than the emptied position.
        world.m_46961_(pos, false);

        // When m_5776_ is false, the break sound is sent through m_5594_ with a null player.
        // Otherwise it is played locally with m_7785_.
        if (world instanceof Level level) {
            if (!level.m_5776_()) {
                level.m_5594_(null, pos,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")),
                        SoundSource.BLOCKS, 1, 1);
            } else {
                level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")
                ), SoundSource.BLOCKS, 1, 1, false);
            }
        }
    }
}
