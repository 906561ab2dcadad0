/*
 * Gives a living entity four effects, each for 100 ticks with amplifiers 1, 3, 0 and 1 and
 * particles hidden, unless its level's m_5776_() is true; null or non-living input does nothing.
 */
package net.mcreator.fenvilia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemontiumArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
        if (entity == null) return;

        // 100 ticks is 5 seconds at 20 ticks a second; amplifier n shows as level n+1, so 1 is II
        // and 3 is IV.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));

        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 3, false, false));

        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));

        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));

    }
}
