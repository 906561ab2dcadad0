package com.fenvilia.events;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherHandler {

    // Modify Wither max health
    @SubscribeEvent
    public static void onWitherSpawn(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof WitherBoss wither) {
            // Set Wither's max health to 3750
            double newMaxHealth = 3750.0;
            // Only the base is replaced, so modifiers still apply on top.
            wither.m_21051_(Attributes.f_22276_).m_22100_(newMaxHealth);
            // Set current health to the new max health, unless it was loaded from save
            if (!event.loadedFromDisk())
                wither.m_21153_((float) newMaxHealth);
        }
    }

    // Show a message to the player who killed the Wither
    @SubscribeEvent
    public static void onWitherDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();

        // Check if the Wither is dying
        if (entity.m_6095_() != EntityType.f_20496_) {
            return;
        }

        // Check if the killer is a player
        if (!(event.getSource().m_7639_() instanceof Player player)) {
            return;
        }

        // Display message
        player.m_5661_(Component.m_237113_("You feel the air get cold around you..."), true);
    }

}
