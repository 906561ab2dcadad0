/*
 * Counters wither attacks for a player holding this item in either hand, by two separate paths.
 * The m_6883_ override acts only when world.f_46443_ is false and removes MobEffects.f_19615_ from
 * a holding player. The static LivingAttackEvent listener is registered through
 * @Mod.EventBusSubscriber for "fenvilia". It cancels an attack on a player whose source entity is
 * a WitherSkull, picks the stack with findChaffInHands, calls m_41774_(1) on it and then plays
 * sound and particle feedback.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fenvilia")
public class ChaffItem extends Item {
    public ChaffItem() {
        super(new Properties().m_41487_(24).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
        // Cure wither when held in either hand
        if (!world.f_46443_ && entity instanceof Player player) {
            // The identity comparison with this only matches stacks of this same item instance,
            // whereas findChaffInHands accepts any ChaffItem through instanceof.
            boolean holding = player.m_21205_().m_41720_() == this || player.m_21206_().m_41720_() == this;
            if (holding && player.m_21023_(MobEffects.f_19615_)) {
                player.m_21195_(MobEffects.f_19615_);
            }
        }

        super.m_6883_(stack, world, entity, slot, selected);
    }

    @SubscribeEvent
    public static void onLivingAttacked(LivingAttackEvent event) {
        // Non-player targets return at once, so other living entities never use up the item.
        if (!(event.getEntity() instanceof Player player))
            return;

        if (!(event.getSource().m_7640_() instanceof WitherSkull))
            return;

        // Get Chaff from either hand
        ItemStack chaff = findChaffInHands(player);
        // An empty result means neither hand qualifies, and the attack goes ahead uncancelled.
        if (chaff.m_41619_())
            return;

        // Cancel the wither skull hit and consume the chaff
        event.setCanceled(true);
        chaff.m_41774_(1);

        // Sound + particle feedback
        Level level = player.m_9236_();
        // Pitch is 1.2 plus 0.2 times the float drawn from level.f_46441_; for example, a draw of
        // 0.5 gives 1.3.
        level.m_5594_(null, player.m_20183_(), SoundEvents.f_12016_, SoundSource.PLAYERS, 1.0F, 1.2F + level.f_46441_.m_188501_() * 0.2F);
        if (level instanceof ServerLevel serverLevel)
            serverLevel.m_8767_(ParticleTypes.f_123762_, player.m_20185_(), player.m_20186_() + player.m_20192_(), player.m_20189_(), 0, 0.0, 0.1, 0.0, 1.0);
    }

    // Helper to check mainhand or offhand
    private static ItemStack findChaffInHands(Player player) {
        ItemStack main = player.m_21205_();
        ItemStack off = player.m_21206_();

        // The main hand is tested first, so when both hands hold the item only the main-hand stack
        // loses one.
        if (!main.m_41619_() && main.m_41720_() instanceof ChaffItem) {
            return main;
        }
        if (!off.m_41619_() && off.m_41720_() instanceof ChaffItem) {
            return off;
        }
        return ItemStack.f_41583_;
    }
}
