/*
 * Block that, on each m_213898_ call from the server, first runs Block's own handling and then
 * passes its world and integer coordinates to Malgrum0OnTickUpdateProcedure.
 */
package net.mcreator.fenvilia.block;

import net.mcreator.fenvilia.procedures.Malgrum0OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Malgrum5Block extends Block {
	public Malgrum5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Super runs first, so the procedure always sees the result of the inherited handling.
		super.m_213898_(blockstate, world, pos, random);
		Malgrum0OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
