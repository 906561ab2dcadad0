/*
 * Defines a block, registers it and a matching BlockItem under the id molten_fuel_block in the
 * fenvilia namespace, and offers a hook that makes furnaces accept one item as fuel. The static
 * DeferredRegister fields hold the registration entries, and registerFuel adds an event listener
 * at runtime.
 */
package net.mcreator.fenvilia.block;

import net.mcreator.fenvilia.init.FenviliaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoltenFuelBlockBlock extends Block {
	public MoltenFuelBlockBlock() {
		// The lambda passed to m_60953_ returns 15 for every state, mirroring the constant from
		// the override below.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "fenvilia");
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvilia");
	public static final RegistryObject<Block> MOLTEN_FUEL_BLOCK = BLOCKS.register("molten_fuel_block", MoltenFuelBlockBlock::new);
	/**
	 * The item supplier calls MOLTEN_FUEL_BLOCK.get() lazily, so it only works once the block
	 * entry has been registered.
	 */
	public static final RegistryObject<Item> MOLTEN_FUEL_BLOCK_ITEM = ITEMS.register("molten_fuel_block", () -> new BlockItem(MOLTEN_FUEL_BLOCK.get(), new Item.Properties()));

	/**
	 * Each call adds one more listener, so call it once. The match is against
	 * FenviliaModItems.MOLTEN_FUEL_BLOCK, not against the ITEMS entry declared in this class.
	 */
	public static void registerFuel() {
		MinecraftForge.EVENT_BUS.addListener((FurnaceFuelBurnTimeEvent event) -> {
			if (event.getItemStack().m_150930_(FenviliaModItems.MOLTEN_FUEL_BLOCK.get())) {
				// Burn time is in ticks: 28800 ticks is 1440 seconds, enough for 144 smelts at the
				// standard 200 ticks each.
				event.setBurnTime(28800);
			}
		});
	}
}
