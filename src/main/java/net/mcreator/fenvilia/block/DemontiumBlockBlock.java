/*
 * Plain block whose properties are fixed in its constructor; the only behaviour it adds to Block
 * is the m_7753_ override.
 */
package net.mcreator.fenvilia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DemontiumBlockBlock extends Block {
	public DemontiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60999_());
	}

	/**
	 * Returns 15 for every state, world and position, so the value never changes with placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
