/*
 * Launches a living target upward when the attacker's main-hand item has UPPER_CUT, with more lift
 * at each level, and plays particles and a sound on the server.
 */
package com.fenvilia.events;

import net.mcreator.fenvilia.init.FenviliaModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpperCutEnchantmentHandler {
    @SubscribeEvent
    public static void onAttackEntity(AttackEntityEvent event) {
        if (!(event.getTarget() instanceof LivingEntity target)) return;
        Player player = event.getEntity();
        int level = EnchantmentHelper.m_44843_(FenviliaModEnchantments.UPPER_CUT.get(), player.m_21205_());
        // A level of zero means the held item lacks the enchantment.
        if (level <= 0) return;
        // Calculate upward velocity
        double baseLift = 1.0; // Base upward velocity
        double lift = baseLift + (level - 1) * 0.6; // Level 1: 1.0, Level 2: 1.6, Level 3: 2.2
        Vec3 motion = target.m_20184_();
        // Horizontal motion is kept and only the vertical velocity is replaced, so the lift does
        // not add to any upward motion the target already had.
        target.m_20334_(motion.f_82479_, lift, motion.f_82481_);
        // Marks the target so its new velocity is sent to clients.
        target.f_19812_ = true;
        // Effects
        if (player.m_9236_() instanceof ServerLevel levelWorld) {
            levelWorld.m_8767_(ParticleTypes.f_123796_,
                target.m_20185_(), target.m_20186_(), target.m_20189_(), 10, 0.3, 0.2, 0.3, 0.1);
            levelWorld.m_5594_(null, target.m_20183_(), SoundEvents.f_12316_, SoundSource.PLAYERS, 0.8f, 1.0f);
        }
    }
}
