/*
 * Adjusts EnderDragon entities as they join a level, and reacts when a ServerPlayer kills either
 * of two boss types. On join, the m_21051_(Attributes.f_22276_) instance gets a base of 14000. A
 * dragon that was not loaded from disk also gets m_21153_(14000). For a death of type f_20565_ or
 * f_20496_ whose source m_7639_ is a ServerPlayer, the player gets a message and every listed
 * criterion of fenvilia:wither_dragon_kill. A further message follows if that advancement then
 * reports done.
 */
package com.fenvilia.events;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderDragonHealthEvent {

    // When Ender Dragon joins, set max health to 14000; a new one starts at full health
    @SubscribeEvent
    public static void onDragonSpawn(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof EnderDragon dragon) {
            // Set base health to 14000
            if (dragon.m_21051_(Attributes.f_22276_) != null) {
                // The null check skips dragons that have no instance for this attribute.
                dragon.m_21051_(Attributes.f_22276_).m_22100_(14000.0);
            }
            // A dragon loaded from disk keeps the value it was saved with, rather than being reset
            // to 14000.
            if (!event.loadedFromDisk())
                dragon.m_21153_(14000.0F); // Heal to max
        }
    }
    @SubscribeEvent
    public static void onBossDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();
        // A death whose m_7639_ is not a ServerPlayer, such as a mob kill, ends here before any
        // type check.
        if (!(event.getSource().m_7639_() instanceof ServerPlayer player)) return;

        // Ender Dragon
        if (entity.m_6095_() == EntityType.f_20565_) {
            player.m_5661_(Component.m_237113_("You feel the ground tremble below you..."), true);
            // grantAdvancement awards every criterion, so the final check below is true on this
            // kill. It also stays true on every later qualifying kill, so the closing message
            // repeats.
            grantAdvancement(player, "fenvilia:wither_dragon_kill");
        }

        // Wither
        if (entity.m_6095_() == EntityType.f_20496_) {
            player.m_5661_(Component.m_237113_("The skies crackle with dark energy..."), true);
            grantAdvancement(player, "fenvilia:wither_dragon_kill");
        }

        // Advancement completed
        if ((entity.m_6095_() == EntityType.f_20565_ || entity.m_6095_() == EntityType.f_20496_) && hasAdvancement(player, "fenvilia:wither_dragon_kill")) {
            // Sent with false as the second argument, unlike the two messages above, which pass
            // true.
            player.m_5661_(Component.m_237113_("Suddenly, the universe grows silent as godly foes are awakening..."), false);
        }
    }
    private static boolean hasAdvancement(ServerPlayer player, String id) {
        // Looks up the id through f_8924_.m_129889_(). An unknown id gives null, which returns
        // false.
        Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
        if (adv == null) return false;
        return player.m_8960_().m_135996_(adv).m_8193_();
    }

    private static void grantAdvancement(ServerPlayer player, String id) {
        Advancement adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
        if (adv == null) return;
        AdvancementProgress progress = player.m_8960_().m_135996_(adv);
        // An advancement already done is left untouched. Otherwise each criterion name from
        // m_8219_ is awarded in turn.
        if (progress.m_8193_()) return;
        for (String criteria : progress.m_8219_()) {
            player.m_8960_().m_135988_(adv, criteria);
        }
    }
}
