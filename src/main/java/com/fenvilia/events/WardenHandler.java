package com.fenvilia.events;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod bus, where attribute modification fires. The combat events are in a
 * separate class on the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenHandler {

    @SubscribeEvent
    public static void onEntityAttributeModification(EntityAttributeModificationEvent event) {
        // These set default values for every Warden.
        event.add(EntityType.f_217015_, Attributes.f_22276_, 22000.0D); // Max Health
        event.add(EntityType.f_217015_, Attributes.f_22281_, 70.0D);     // Attack Damage
        event.add(EntityType.f_217015_, Attributes.f_22279_, 0.35D);    // Movement Speed
        event.add(EntityType.f_217015_, Attributes.f_22278_, 1.0D);     // Knockback Resistance / Immunity
    }

    @Mod.EventBusSubscriber
    public static class WardenCombatEvents {
        /*
         * Behavior:
         * - Handles the enraged state when Warden is at half health.
         * - Increases attack damage and movement speed in enraged state.
         * - Heals Warden every tick while at or below a quarter of its health.
         */

        // Handle Sonic Boom damage
        @SubscribeEvent
        public static void onWardenSonicAttack(LivingHurtEvent event) {
            // Matched by damage message id, and only when a Warden caused it. The incoming amount
            // is replaced with a flat 40.
            if (event.getSource() != null && "sonic_boom".equals(event.getSource().m_19385_()) &&
                    event.getSource().m_7639_() instanceof Warden) {
                event.setAmount(40.0F); // Set Sonic Boom damage
            }
        }

        // Handle Warden's enraged state
        @SubscribeEvent
        public static void onWardenTick(LivingEvent.LivingTickEvent event) {
            if (!(event.getEntity() instanceof Warden warden) || warden.m_9236_().m_5776_()) {
                return;
            }

            // Enraged state when Warden is at half health
            double halfHealth = warden.m_21233_() * 0.5;
            // The flag persists on the entity, so enraging happens once. A missing key reads
            // false.
            boolean enraged = warden.getPersistentData().m_128471_("Enraged");

            if (warden.m_21223_() <= halfHealth && !enraged) {
                // Enable enraged state
                warden.getPersistentData().m_128379_("Enraged", true);
                if (warden.m_21051_(Attributes.f_22281_) != null) {
                    // This overwrites the base values: damage goes from 70 to 100 and speed from
                    // 0.35 to 0.45. It is never reverted, even after healing above half.
                    warden.m_21051_(Attributes.f_22281_).m_22100_(100.0D); // Increase damage
                }
                if (warden.m_21051_(Attributes.f_22279_) != null) {
                    warden.m_21051_(Attributes.f_22279_).m_22100_(0.45D); // Increase speed
                }
                // At a maximum of 22000, health at 11000 becomes 12000.
                warden.m_5634_(1000.0F); // Heal Warden
            }

            // Low-health healing mechanic
            if (warden.m_21223_() <= warden.m_21233_() * 0.25) {
                warden.m_5634_(1.0F); // Heal Warden
            }
        }
    }
}
