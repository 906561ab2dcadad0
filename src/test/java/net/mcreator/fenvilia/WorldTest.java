/*
 * Boots the mod in StandInHost and drives crops, world features, the End's pillars and bedrock
 * replacement against the overworld and the_end levels. Tests set up crops through plant and grow,
 * count drops with dropped, and run features through place. All tests write into the same two
 * shared levels, so each uses its own x column to keep other tests' blocks and drops out of its
 * checks.
 */
package net.mcreator.fenvilia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fenvilia.worldgen.EndPillarSavedData;
import com.fenvilia.worldgen.FenviliaFeatures;
import com.fenvilia.worldgen.FenviliaModFeatures;

import net.mcreator.fenvilia.init.FenviliaModBlocks;
import net.mcreator.fenvilia.init.FenviliaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInHost;

class WorldTest {
	static StandInHost host;
	static ServerLevel level;
	static ServerLevel end;

	@BeforeAll
	static void boot() {
		host = StandInHost.boot();
		level = host.overworld();
		end = host.level("the_end");
	}

	/**
	 * Puts ground at (x, 64, 0) and Blocks.f_49990_ at x + 1, uses a stack of two seeds on the
	 * ground block and returns the block above it.
	 */
	static BlockPos plant(RegistryObject<Item> seeds, int x, Block ground) {
		BlockPos soil = new BlockPos(x, 64, 0);
		level.m_7731_(soil, ground.m_49966_(), 3);
		level.m_7731_(soil.m_7918_(1, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		ItemStack stack = new ItemStack(seeds.get(), 2);
		seeds.get().m_6225_(new UseOnContext(level, null, stack, soil));
		// One seed is used up only on Blocks.f_50093_; on any other ground the stack must stay at
		// 2.
		assertEquals(ground == Blocks.f_50093_ ? 1 : 2, stack.getCount());
		return soil.m_7494_();
	}

	/**
	 * Random-ticks pos up to ticks times, stopping early once MALGRUM_7 is reached; with ticks 0
	 * it just reads the current block.
	 */
	static Block grow(BlockPos pos, int ticks) {
		for (int i = 0; i < ticks && level.m_8055_(pos).m_60734_() != FenviliaModBlocks.MALGRUM_7.get(); i++)
			level.randomTick(pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void malgrumGrowsOnWateredFarmlandInLight() {
		BlockPos crop = plant(FenviliaModItems.MALGRUM_FRUIT_SEEDS, 0, Blocks.f_50093_);
		assertEquals(FenviliaModBlocks.MALGRUM_0.get(), grow(crop, 0));
		assertEquals(FenviliaModBlocks.MALGRUM_7.get(), grow(crop, 1000));
		BlockPos dark = plant(FenviliaModItems.MALGRUM_FRUIT_SEEDS, 10, Blocks.f_50093_);
		// Sets light 8 at (10, 66, 0), above the crop; with that, 200 ticks must leave it at stage
		// 0.
		level.setLight(dark.m_7494_(), 8);
		assertEquals(FenviliaModBlocks.MALGRUM_0.get(), grow(dark, 200));
	}

	@Test
	void boneMealHeldBesideAdvancesOneStage() {
		BlockPos crop = plant(FenviliaModItems.MALGRUM_FRUIT_SEEDS, 100, Blocks.f_50093_);
		ItemStack meal = new ItemStack(Items.f_42499_, 64);
		// The player stands at x 101.5, one block beside the crop at x 100, holding the stack.
		host.joinPlayer(level, 101.5, 65, 0.5).setItemSlot(EquipmentSlot.MAINHAND, meal);
		level.randomTick(crop);
		Block stage = level.m_8055_(crop).m_60734_();
		// One tick may move the crop one or two stages, and it must use exactly one item of the
		// 64.
		assertTrue(stage == FenviliaModBlocks.MALGRUM_1.get() || stage == FenviliaModBlocks.MALGRUM_2.get());
		assertEquals(63, meal.getCount());
		assertTrue(level.getRecords().stream().anyMatch(r -> r.subject().equals(2005) && r.pos().equals(crop)));
	}

	@Test
	void offFarmlandMalgrumBreaksAndPleasantBladeGrowsOnFarmland() {
		BlockPos young = new BlockPos(20, 65, 0);
		level.m_7731_(young, FenviliaModBlocks.MALGRUM_3.get().m_49966_(), 3);
		// Nothing is set below (20, 65, 0) by any test, and one tick must clear the crop.
		level.randomTick(young);
		assertTrue(level.m_46859_(young));
		// A stage 3 crop drops no fruit and one seed.
		assertEquals(List.of(0L, 1L), List.of(dropped(young, FenviliaModItems.MALGRUM_FRUIT.get()), dropped(young, FenviliaModItems.MALGRUM_FRUIT_SEEDS.get())));
		assertTrue(level.getRecords().stream().anyMatch(r -> r.what().equals("sound") && r.pos().equals(young)));
		level.m_7731_(young, FenviliaModBlocks.MALGRUM_7.get().m_49966_(), 3);
		level.randomTick(young);
		assertTrue(level.m_46859_(young));
		// dropped counts every item entity still at the position, so these totals include the
		// first break: the mature crop added one fruit and one seed.
		assertEquals(List.of(1L, 2L), List.of(dropped(young, FenviliaModItems.MALGRUM_FRUIT.get()), dropped(young, FenviliaModItems.MALGRUM_FRUIT_SEEDS.get())));
		BlockPos blade = plant(FenviliaModItems.PLEASANT_BLADE_SEED, 30, Blocks.f_50093_);
		for (int i = 0; i < 7; i++)
			level.randomTick(blade);
		assertEquals(FenviliaModBlocks.PLEASANT_BLADE_7.get(), level.m_8055_(blade).m_60734_());
		// On Blocks.f_50259_ the seed is not used, so the spot above stays empty.
		assertTrue(level.m_46859_(plant(FenviliaModItems.PLEASANT_BLADE_SEED, 40, Blocks.f_50259_)));
	}

	static long dropped(BlockPos pos, Item kind) {
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().m_41720_() == kind && e.m_20183_().equals(pos)).count();
	}

	/**
	 * Sets ground at (x, 60, 0) in the End, runs the feature from (x, 70, 0) and returns whether
	 * it reported placing.
	 */
	static boolean place(Feature<NoneFeatureConfiguration> feature, Block ground, int x) {
		BlockPos pos = new BlockPos(x, 60, 0);
		end.m_7731_(pos, ground.m_49966_(), 3);
		int blocks = end.getBlocks().size();
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(end, RandomSource.m_216327_(), pos.m_6630_(10), NoneFeatureConfiguration.INSTANCE));
		// A reported placement must add blocks, and a refusal must add none.
		assertEquals(placed, end.getBlocks().size() > blocks);
		// Blocks left by earlier calls also count, which is why callers keep their x values at
		// least 100 apart.
		assertEquals(placed, end.getBlocks().entrySet().stream().anyMatch(e -> e.getValue().m_60713_(Blocks.f_50080_) && e.getKey().m_123342_() > 60 && Math.abs(e.getKey().m_123341_() - x) < 8));
		return placed;
	}

	@Test
	void pillarOnEndStoneAndSpikeOnTheMainIslandBuildObsidian() {
		assertTrue(place(FenviliaModFeatures.OBSIDIAN_PILLAR.get(), Blocks.f_50259_, 200));
		assertFalse(place(FenviliaModFeatures.OBSIDIAN_PILLAR.get(), Blocks.f_50080_, 300));
		assertTrue(place(FenviliaFeatures.OBSIDIAN_SPIKE.get(), Blocks.f_50259_, 400));
		// The ground is the same as at x 400, so only the position along x makes the spike refuse
		// here.
		assertFalse(place(FenviliaFeatures.OBSIDIAN_SPIKE.get(), Blocks.f_50259_, 2000));
	}

	@Test
	void loadingTheEndPlacesItsPillarsOnceAWorld() {
		var placed = host.server.getStructureManager().m_230407_(new ResourceLocation("minecraft:end_pillar")).orElseThrow().getPlacements();
		// Between 13 and 18 placements; the first 8 must lie within 5 blocks of x 0 and z 0 and
		// within 3 of y 50.
		assertTrue(placed.size() >= 13 && placed.size() <= 18);
		assertTrue(placed.subList(0, 8).stream().allMatch(p -> Math.abs(p.m_123341_()) <= 5 && Math.abs(p.m_123343_()) <= 5 && Math.abs(p.m_123342_() - 50) <= 3));
		assertTrue(end.m_8895_().m_164861_(EndPillarSavedData::load, EndPillarSavedData::new, EndPillarSavedData.DATA_NAME).isGenerated());
		int first = placed.size();
		// A second load of the End must add no placements.
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(end));
		assertEquals(first, placed.size());
	}

	@Test
	void bedrockNearAPlayerTurnsToAdminiumAndCoreminium() {
		// Puts Blocks.f_50752_ at x 0, 4, 8 and 12 on y -64 and -63.
		for (int x = 0; x <= 12; x += 4)
			for (int y = -64; y <= -63; y++)
				level.m_7731_(new BlockPos(x, y, 0), Blocks.f_50752_.m_49966_(), 3);
		host.joinPlayer(level, 0.5, -62, 0.5);
		host.tick(20);
		for (int x = 0; x <= 12; x += 4) {
			// With the player at x 0.5, x 8 is 7.5 blocks away and changes, while x 12, 11.5 away,
			// keeps Blocks.f_50752_.
			assertEquals(x > 8 ? Blocks.f_50752_ : FenviliaModBlocks.ADMINIUM_BLOCK.get(), level.m_8055_(new BlockPos(x, -63, 0)).m_60734_());
			assertEquals(x > 8 ? Blocks.f_50752_ : FenviliaModBlocks.COREMINIUM_BLOCK.get(), level.m_8055_(new BlockPos(x, -64, 0)).m_60734_());
		}
	}
}
