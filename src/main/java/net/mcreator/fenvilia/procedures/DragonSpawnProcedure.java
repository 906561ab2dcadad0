/*
 * At the end of every level tick, execute checks each player returned by m_8795_ with an
 * accept-all filter. A player at y 120 or higher in fenvilia:the_nowhere gets a dragon 20 blocks
 * above them when the level's m_46467_ value is a multiple of 600. No dragon spawns if five or
 * more are already nearby.
 */
package net.mcreator.fenvilia.procedures;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonSpawnProcedure {
    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event.level);
        }
    }

    public static void execute(Level world) {
        if (world.m_5776_())
            return;

        if (world instanceof ServerLevel serverLevel) {
            for (ServerPlayer player : serverLevel.m_8795_(entity -> true)) {
                double posX = player.m_20185_();
                double posY = player.m_20186_();
                double posZ = player.m_20189_();

                // All three gates are tested per player, although two of them depend only on the
                // level. With m_46467_ at 1200 and a player at y 130 in the_nowhere, a spawn is
                // tried; at 1201 the player is skipped.
                if (posY < 120 || !world.m_46472_().m_135782_().toString().equals("fenvilia:the_nowhere") || serverLevel.m_46467_() % 600 != 0)
                    continue;

                // The box reaches 500 blocks each way from the player, 1000 per side, so the same
                // dragons count toward every player close enough.
                List<EnderDragon> dragons = world.m_45976_(EnderDragon.class,
                        new AABB(posX - 500, posY - 500, posZ - 500, posX + 500, posY + 500, posZ + 500));

                if (dragons.size() >= 5)
                    continue;

                EnderDragon dragon = new EnderDragon(EntityType.f_20565_, world);
                dragon.m_6034_(posX, posY + 20, posZ);
                dragon.m_20340_(false);

                serverLevel.m_7967_(dragon);
                dragon.m_21153_(8000f); // after joining, which sets its max health

            }
        }
    }
}
