// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 9f).m_60999_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
}
