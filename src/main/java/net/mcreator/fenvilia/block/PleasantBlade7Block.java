/*
 * Same property chain as PleasantBlade4Block, minus m_60977_, and with no m_213898_ override, so
 * nothing here turns it into another block.
 */
package net.mcreator.fenvilia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PleasantBlade7Block extends Block {
	public PleasantBlade7Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_());
	}
}
