/*
 * Seed item that, when used on a block, sets the position pos.m_7494_() to MALGRUM_0's m_49966_
 * state and then may consume one seed; its Properties get 64 and Rarity.COMMON.
 */
package net.mcreator.fenvilia.item;

import net.mcreator.fenvilia.init.FenviliaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class MalgrumFruitSeedsItem extends Item {
	public MalgrumFruitSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Returns PASS and places nothing unless the clicked block is Blocks.f_50093_ and
		// world.m_46859_ accepts pos.m_7494_().
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50093_ || !world.m_46859_(pos.m_7494_()))
			return InteractionResult.PASS;
		// Flag 3 combines the block-update flag 1 and the client-sync flag 2.
		world.m_7731_(pos.m_7494_(), FenviliaModBlocks.MALGRUM_0.get().m_49966_(), 3);
		Player player = context.m_43723_();
		// A null player still uses up a seed; the stack is left alone only for a non-null player
		// for whom m_7500_ is true.
		if (player == null || !player.m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
