// Stand-in for Minecraft's net.minecraft.world.level.block.Block: its properties, one default state, and the hooks the
// game calls (placing it, ticks, stepping on it, a player breaking it), with Forge's harvest and light hooks.
package net.minecraft.world.level.block;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final Set<ResourceLocation> tags = new HashSet<>();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Set<ResourceLocation> getTags() {
		return tags;
	}

	public boolean isRandomlyTicking() {
		return properties.isRandomlyTicking;
	}

	@Override
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof net.minecraft.world.item.BlockItem blockItem && blockItem.getBlock() == this)
				return item;
		// With no block item this gives null; Minecraft gives air.
		return null;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Zero for every block; Minecraft's default gives solid blocks full opacity and 1 to
		// blocks that stop skylight.
		return 0;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.lightEmission.applyAsInt(state);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public boolean canHarvestBlock(BlockState state, Level level, BlockPos pos, Player player) {
		// Any tiered item counts; Minecraft checks that the tool fits this block and that its tier
		// is high enough.
		return !properties.requiresCorrectToolForDrops || player.m_21205_().m_41720_() instanceof TieredItem;
	}

	public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
		if (properties.destroyTime < 0)
			return 0;
		if (properties.destroyTime == 0)
			return 1;
		// Tool speed alone; Minecraft's player dig speed adds Efficiency, Haste, fatigue, water
		// and airborne penalties.
		float speed = player.m_21205_().m_41720_().getDestroySpeed(player.m_21205_(), state);
		return speed / properties.destroyTime / (canHarvestBlock(state, player.m_9236_(), pos, player) ? 30 : 100);
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key != null ? key : getClass().getSimpleName()) + "}";
	}
}
