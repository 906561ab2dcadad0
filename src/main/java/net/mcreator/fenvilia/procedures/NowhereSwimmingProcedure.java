package net.mcreator.fenvilia.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NowhereSwimmingProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event.player);
        }
    }

    public static void execute(Player player) {

        Level world = player.m_9236_();

        if (!world.m_46472_().m_135782_().toString().equals("fenvilia:the_nowhere")) {
            // The flag limits the restore to players this procedure made weightless, and only
            // once, so other players' m_20242_ state is left alone.
            if (player.getPersistentData().m_128471_("fenviliaNowhereSwimming")) { //Restore gravity on leaving
                player.getPersistentData().m_128379_("fenviliaNowhereSwimming", false);
                player.m_20242_(false);
            }
            return;
        }

        player.getPersistentData().m_128379_("fenviliaNowhereSwimming", true);
        player.m_20242_(true);   //Disable gravity
        player.f_19789_ = 0f;    //Removing any fall damage on player

        double speed = 0.15; // Movement speed

        // Horizontal velocity is replaced each tick rather than added to, so there is no momentum.
        // Vertical velocity is carried over.
        Vec3 movement = new Vec3(player.f_20900_ * speed, player.m_20184_().f_82480_, player.f_20902_ * speed).m_82524_(-player.m_146908_() * ((float) Math.PI / 180F)); //Input is relative to where the player faces

        double vy = 0.05;
        if (player.m_6144_()) // Descend when the shift key is being held
            vy = -0.1;

        movement = movement.m_82520_(0, vy, 0);
        // From rest, the vertical velocity becomes (0 + 0.05) * 0.95 = 0.0475, so the player
        // slowly rises unless m_6144_.
        movement = movement.m_82542_(1.0, 0.95, 1.0); // Apply air resistance

        player.m_20256_(movement);
        player.m_20282_(true); // Put the player in the swimming pose

    }
}
