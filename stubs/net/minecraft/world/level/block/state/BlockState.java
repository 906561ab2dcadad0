// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block's one state (no properties here).
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		// Only one block counts here; Minecraft counts every air-type block.
		return block == Blocks.f_50016_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return block.getTags().contains(tag.location());
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
