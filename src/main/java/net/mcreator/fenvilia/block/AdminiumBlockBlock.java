/*
 * Defines a block with a fixed property set, five fixed tooltip lines and a constant 15 from
 * m_7753_. The game calls the overridden methods itself, and nothing here keeps state between
 * calls.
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

public class AdminiumBlockBlock extends Block {
	public AdminiumBlockBlock() {
		// The property chain sets BASEDRUM as the note block instrument and SoundType.f_56742_ as
		// the sound, and passes a single value of 999 to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(999f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so any lines it adds come before the five custom lines, which
		// are appended in the order written.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Element #999 – Adm"));
		list.add(Component.m_237113_("A nearly indestructible material weaker only than Adamantium."));
		list.add(Component.m_237113_("Unyielding to explosions or magic."));
		list.add(Component.m_237113_("Used to forge containment for reality-tier gear."));
		list.add(Component.m_237113_("Somehow stronger than bedrock."));

	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, and the arguments are ignored.
		return 15;

	}
}
