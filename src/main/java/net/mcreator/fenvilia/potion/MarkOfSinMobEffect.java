/*
 * A harmful effect whose tick hook, on the server, deals damage scaled by amplifier. For
 * non-players above a huge m_21233_ value it also halves health on each run and ends them with an
 * explosion once health is nearly gone. m_6584_ decides how often the hook runs.
 */
package net.mcreator.fenvilia.potion;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarkOfSinMobEffect extends MobEffect {
    public MarkOfSinMobEffect() {
        super(MobEffectCategory.HARMFUL, 1842204);

    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {

        if (entity.m_9236_().f_46443_) return;

        Level world = entity.m_9236_();
        DamageSource damageSource = world.m_269111_().m_269251_();
        // Damage grows linearly with level: amplifier 0 deals 40, amplifier 2 deals 120.
        entity.m_6469_(damageSource, 40.0F * (amplifier + 1));

        entity.m_20254_(1);
        if (entity.f_19802_ > 0) {
            entity.f_19802_++;
            if (entity.f_19802_ > 20 && !entity.m_6084_() && !(entity instanceof Player))
                entity.m_146870_();
        }

        // Only non-players whose m_21233_ exceeds ten million take this path. Health halves on
        // each run, for example 8, 4, 2, 1. At 1 or below, a power 7 explosion that breaks no
        // blocks goes off and the entity is passed to m_146870_.
        if (entity.m_21233_() > 10000000f && !(entity instanceof Player)) {
            entity.m_5496_(SoundEvents.f_11913_, 2.0F, 1.0F + entity.m_217043_().m_188501_());

            entity.m_21153_(entity.m_21223_() / 2f);

            if (entity.m_21223_() <= 1) {
                world.m_254849_(null, entity.m_20185_(),
                        entity.m_20186_(),
                        entity.m_20189_(), 7f, Level.ExplosionInteraction.NONE);

                entity.m_146870_();
            }
        }
    }

    public boolean m_6584_(int duration, int amplifier) {
        // The hook runs every 40 ticks at amplifier 0, every 20 at 1 and every 10 at 2. From
        // amplifier 5 it runs every tick, because the shift gives 1 there and the floor of 1
        // covers the zeroes at 6 and above.
        int interval = Math.max(1, 40 >> amplifier);
        return interval > 0 && duration % interval == 0;
    }

}
