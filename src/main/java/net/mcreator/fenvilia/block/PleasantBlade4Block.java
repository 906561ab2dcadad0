/*
 * Block that turns into PLEASANT_BLADE_5 on an m_213898_ call when the block at pos.m_7495_() is
 * Blocks.f_50093_.
 */
package net.mcreator.fenvilia.block;

import net.mcreator.fenvilia.init.FenviliaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PleasantBlade4Block extends Block {
	public PleasantBlade4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Any other block at that position leaves this block unchanged, so it keeps waiting for a
		// later call. On a match, the default state of PLEASANT_BLADE_5 replaces it, with flag 3.
		if (world.m_8055_(pos.m_7495_()).m_60734_() == Blocks.f_50093_)
			world.m_7731_(pos, FenviliaModBlocks.PLEASANT_BLADE_5.get().m_49966_(), 3);
	}
}
