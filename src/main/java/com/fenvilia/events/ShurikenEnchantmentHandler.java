/*
 * Turns a player's melee hit with a SHURIKEN-enchanted main-hand item into a chain that jumps to
 * random nearby living entities. onAttackEntity starts chainAttack with an empty set. Each step
 * records its target in that shared set, plays effects, damages chained targets and recurses to
 * one unvisited entity within range, so each entity is hit at most once per chain.
 */
package com.fenvilia.events;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.fenvilia.init.FenviliaModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShurikenEnchantmentHandler {
    /**
     * Number of blocks added on every side of the current target's block position when searching
     * for the next target.
     */
    private static final double CHAIN_RANGE = 8.0;

    @SubscribeEvent
    public static void onAttackEntity(AttackEntityEvent event) {
        if (!(event.getTarget() instanceof LivingEntity target)) return;
        Player player = event.getEntity();
        // Reads the enchantment level from the main-hand item, and chainAttack reads it again at
        // each jump.
        int level = EnchantmentHelper.m_44843_(FenviliaModEnchantments.SHURIKEN.get(), player.m_21205_());
        if (level <= 0) return;
        // Start chain attack
        chainAttack(player, target, new HashSet<>());
    }

    private static void chainAttack(Player player, LivingEntity initialTarget, Set<LivingEntity> hitEntities) {
        // Does nothing unless the player's level is a ServerLevel.
        if (!(player.m_9236_() instanceof ServerLevel level)) return;
        LivingEntity currentTarget = initialTarget;
        // Only the first call receives an empty set, so this is false exactly for the initial
        // target.
        boolean chained = !hitEntities.isEmpty();
        hitEntities.add(currentTarget);
        // Effects
        level.m_5594_(null, currentTarget.m_20183_(), SoundEvents.f_12520_, SoundSource.PLAYERS, 0.7f, 1.3f);
        level.m_8767_(ParticleTypes.f_123797_, currentTarget.m_20185_(), currentTarget.m_20186_() + 1, currentTarget.m_20189_(), 8, 0.2, 0.2, 0.2, 0.1);
        // Damage: 50% of the player's attack damage, scaled by attack strength
        double baseDamage = player.m_21133_(Attributes.f_22281_);
        // For example, attack damage 10 at full strength (scale 1.0) deals 5, and a partly charged
        // swing deals less.
        float damage = (float) (player.m_36403_(0.5f) * baseDamage * 0.5);
        if (chained) // the first target takes the player's own hit
            currentTarget.m_6469_(level.m_269111_().m_269075_(player), damage);
        // Find next target within CHAIN_RANGE blocks
        List<LivingEntity> nearby = level.m_6443_(LivingEntity.class, new AABB(currentTarget.m_20183_()).m_82400_(CHAIN_RANGE),
                e -> e != player && e != currentTarget && !hitEntities.contains(e) && e.m_6084_());
        // One further target for each level of the enchantment
        if (!nearby.isEmpty() && hitEntities.size() <= EnchantmentHelper.m_44843_(FenviliaModEnchantments.SHURIKEN.get(), player.m_21205_())) {
            // Picks one candidate at random. The set already holds every target so far, so the
            // size check allows as many further jumps as the enchantment level: at level 2 the
            // chain hits the original target plus two more, then stops once the set holds three.
            LivingEntity nextTarget = nearby.get(level.f_46441_.m_188503_(nearby.size()));
            chainAttack(player, nextTarget, hitEntities);
        }
    }
}
