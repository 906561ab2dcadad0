/*
 * Restricts who can break an ore block: the held item must be one of five pickaxe classes, the
 * same list as the withrenium ore minus HarcadiumPickaxeItem. On the server the player must also
 * have finished fenvilia:wither_dragon_kill. m_5880_ and m_5707_ both defer to canHarvestBlock,
 * returning zero or restoring the state respectively when it says no.
 */
package net.mcreator.fenvilia.block;

import net.mcreator.fenvilia.item.AbyssPickaxeItem;
import net.mcreator.fenvilia.item.AdamantiumPickaxeItem;
import net.mcreator.fenvilia.item.AdminiumPickaxeItem;
import net.mcreator.fenvilia.item.TitanusPickaxeItem;
import net.mcreator.fenvilia.item.WithreniumPickaxeItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObsidianTitanusOreBlock extends Block {

	public ObsidianTitanusOreBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
			.m_60918_(SoundType.f_56742_)
			.m_60913_(3.0F, 6.0F)
			.m_60999_() // No drops by default
		);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Tests the main-hand item by class, so a subclass of any listed pickaxe qualifies. Outside
	 * the server-and-ServerPlayer case, passing that test is enough to return true.
	 */
	public boolean canHarvestBlock(BlockState state, Level level, BlockPos pos, Player player) {
		ItemStack held = player.m_21205_();
		Item item = held.m_41720_();
		boolean isAllowedPickaxe =
			item instanceof WithreniumPickaxeItem ||
			item instanceof TitanusPickaxeItem ||
			item instanceof AbyssPickaxeItem ||
			item instanceof AdminiumPickaxeItem ||
			item instanceof AdamantiumPickaxeItem;

		if (!isAllowedPickaxe) return false;

		if (!level.f_46443_ && player instanceof ServerPlayer sp) {
			Advancement adv = sp.f_8924_.m_129889_()
					.m_136041_(new ResourceLocation("fenvilia:wither_dragon_kill"));
			// An unknown advancement id makes adv null, which this treats as not completed.
			return adv != null && sp.m_8960_().m_135996_(adv).m_8193_();
		}
		return true;
	}

	@Override
	public float m_5880_(BlockState state, Player player, BlockGetter world, BlockPos pos) {
		Level level = player.m_9236_();
		// A null level bypasses the check and falls through to the inherited result.
		if (level != null && !canHarvestBlock(state, level, pos, player)) {
			return 0.0F;
		}
		return super.m_5880_(state, player, world, pos);
	}

	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		// Only a server-side ServerPlayer is checked here; any other caller goes directly to
		// super.
		if (!level.f_46443_ && player instanceof ServerPlayer sp) {
			boolean allowed = canHarvestBlock(state, level, pos, player);
	
			if (!allowed) {
				// Writes the unchanged state back at pos with flag 3, so the ore stays in place
				// for a refused player.
				level.m_7731_(pos, state, 3);
				sp.m_5661_(Component.m_237113_("§cYou don't appear worthy yet."), true);
				// The early return stops super.m_5707_ from running after a refusal.
				return;
			}
		}
	
		super.m_5707_(level, pos, state, player);
	}
	
	
}
