/*
 * Makes a block that keeps itself ticking. m_6807_ schedules a first tick 5 to 14 ticks away, and
 * each m_213897_ schedules the next one before sending particles, so the cycle repeats for as long
 * as the block is in place. Light emission is rerolled from a new random source on every query,
 * and m_214162_ adds drifting particles at random points inside the block. m_141947_ gives a
 * player standing on the block one of nine effects and rerolls the damage of the item in their
 * main hand.
 */
package net.mcreator.fenvilia.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AnomalyBlock extends Block {
	public AnomalyBlock() {
		// m_60913_ receives 100 and 50 as its two values, and m_60999_ is added to the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(100f, 50f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		// A new random source is made on each call, so the result is not tied to the block state
		// and two queries for the same block can differ.
		RandomSource random = RandomSource.m_216327_();
		return 5 + random.m_188503_(11); // Glows between 5 and 15
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// m_188503_(10) yields 0 to 9, so the first tick lands 5 to 14 ticks later; without this
		// call the repeating tick in m_213897_ would never start.
		world.m_186460_(pos, this, 5 + world.f_46441_.m_188503_(10));
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Each tick schedules the next, which keeps the loop running; the delay is drawn again
		// every time, so the spacing between ticks varies.
		world.m_186460_(pos, this, 5 + random.m_188503_(10)); // every 5-14 ticks

		// Emit particles around the block
		world.m_8767_(ParticleTypes.f_123810_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 5, 0.3, 0.3, 0.3, 0.01);
	}

	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// The spawn point is the block's corner plus a random 0 to 1 offset on each axis. Each
		// velocity component is (r - 0.5) * 0.2, which falls between -0.1 and 0.1; for example, r
		// = 0.75 gives 0.05.
		world.m_7106_(ParticleTypes.f_123760_, pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), (random.m_188500_() - 0.5) * 0.2, (random.m_188500_() - 0.5) * 0.2, (random.m_188500_() - 0.5) * 0.2);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		super.m_141947_(world, pos, state, entity);

		// Only players are affected; any other entity gets only the super behavior.
		if (entity instanceof Player player) {
			RandomSource random = player.m_217043_();

			// Apply a random effect
			List<MobEffect> effects = List.of(MobEffects.f_19596_,
					MobEffects.f_19597_,
					MobEffects.f_19603_,
					MobEffects.f_19600_,
					MobEffects.f_19616_,
					MobEffects.f_19620_,
					MobEffects.f_19614_,
					MobEffects.f_19610_,
					MobEffects.f_19604_
			);
			// m_188503_(size) gives an index from 0 to 8, so each of the nine effects is equally
			// likely.
			MobEffect effect = effects.get(random.m_188503_(effects.size()));
			// The duration is 200 plus 0 to 999, which gives 200 to 1199 ticks, and the amplifier
			// is always 0.
			int duration = 200 + random.m_188503_(1000); // 10 to 60 sec
			player.m_7292_(new MobEffectInstance(effect, duration, 0));

			// Randomize the held item's damage
			ItemStack heldItem = player.m_21205_();
			// Empty stacks and stacks that fail m_41763_ are left untouched.
			if (!heldItem.m_41619_() && heldItem.m_41763_()) {
				int maxDurability = heldItem.m_41776_();
				// The new damage falls between 0 and maxDurability - 1; with a maximum of 250 it
				// can be anything from 0 to 249, so the item can come out fresher or almost worn
				// out.
				heldItem.m_41721_(random.m_188503_(maxDurability));
			}
		}
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
}
