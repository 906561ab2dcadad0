/*
 * Defines a block with a fixed property set, five fixed tooltip lines and a constant 15 from
 * m_7753_. The tooltip and the constant are the same on every call.
 */
package net.mcreator.fenvilia.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoreminiumBlockBlock extends Block {
	public CoreminiumBlockBlock() {
		// The property chain is the same as the other element blocks: BASEDRUM instrument,
		// SoundType.f_56742_, and 999 passed to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(999f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super adds its lines first; the five literal lines follow in order, so any line written
		// by super stays on top.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Element #1001 – Cor"));
		list.add(Component.m_237113_("The final and absolute material."));
		list.add(Component.m_237113_("Transcends atomic structure entirely."));
		list.add(Component.m_237113_("Can rewrite the properties of lesser elements."));
		list.add(Component.m_237113_("Used only by beings who shape universes."));

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 is returned whatever the state or position.
		return 15;

	}
}
