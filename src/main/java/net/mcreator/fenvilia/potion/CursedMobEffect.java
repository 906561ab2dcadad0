package net.mcreator.fenvilia.potion;

import java.util.UUID;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class CursedMobEffect extends MobEffect {

    /**
     * Fixed UUID so every application of the modifier has the same identity instead of a new one
     * each time.
     */
    private static final UUID DAMAGE_REDUCTION_UUID = UUID.fromString("cc8f3b1d-203f-4d42-a774-91c3b3de6e0f");

    public CursedMobEffect() {

        super(MobEffectCategory.HARMFUL, 0x2E2E2E); // Dark grey color

        // Weakness effect (-10% damage)
        this.m_19472_(Attributes.f_22281_, DAMAGE_REDUCTION_UUID.toString(), -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);

    }

    public boolean m_6584_(int duration, int amplifier) {
        // Calculate the interval between damage instances based on the level of the effect
        int interval = Math.max(5, 40 >> amplifier); // Min interval of 5 ticks, max of 40 ticks (2 seconds)
        return duration % interval == 0;
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {

        if (!entity.m_9236_().f_46443_) { // On the server side

            // Nullify invulnerability frames
            entity.f_19802_ = 0;

            // Magic damage scaling with the effect level
            float damage = 1.0F + amplifier;
            entity.m_6469_(entity.m_269291_().m_269425_(), damage);

            // Exhaust player
            if (entity instanceof Player player) {
                if (!player.m_150110_().f_35937_) { // Not in creative mode
                    // Amplifier 0 adds 0.3 and amplifier 2 adds 0.5.
                    player.m_36399_(0.3f + amplifier * 0.1f); // Apply foodExhaustion
                }
            }
        }
    }
}
