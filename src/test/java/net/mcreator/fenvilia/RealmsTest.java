/*
 * Checks the mod's dimensions and items against a host booted once, with the overworld and
 * fenvilia:the_nowhere looked up in boot. Helpers join a player holding a stack in the main hand,
 * list the text of chat messages sent to a player, and find entities of a class within a box grown
 * by r around an entity's block.
 */
package net.mcreator.fenvilia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fenvilia.init.FenviliaModBlocks;
import net.mcreator.fenvilia.init.FenviliaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

class RealmsTest {
	static StandInHost host;
	static ServerLevel level, nowhere;
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static final String SILENT = "Suddenly, the universe grows silent as godly foes are awakening...";

	@BeforeAll
	static void boot() {
		host = StandInHost.boot();
		level = host.overworld();
		nowhere = host.level("fenvilia:the_nowhere");
	}

	static ServerPlayer holding(ServerLevel in, Item item, int count, double x, double y) {
		ServerPlayer player = host.joinPlayer(in, x, y, 0.5);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		return player;
	}

	static List<String> said(ServerPlayer player) {
		return player.getMessages().stream().map(Component::getString).toList();
	}

	static <T extends Entity> List<T> near(ServerLevel in, Class<T> type, Entity at, int r) {
		return in.m_45976_(type, new AABB(at.m_20183_()).m_82400_(r));
	}

	@Test
	void dollTakesALowPlayerToTheVoid() {
		ServerLevel end = host.level("the_end");
		Item doll = FenviliaModItems.CREEPY_WITHER_DOLL.get();
		// In the end at y 40, and in the overworld at y 10, the doll leaves the player where they
		// are.
		ServerPlayer player = holding(end, doll, 1, 0.5, 40), elsewhere = holding(level, doll, 1, 0.5, 10);
		doll.m_7203_(end, player, HAND);
		doll.m_7203_(level, elsewhere, HAND);
		assertTrue(player.m_9236_() == end && elsewhere.m_9236_() == level);
		// Only at y 10 in the end does it move the player, to fenvilia:void.
		player.m_6034_(0.5, 10, 0.5);
		doll.m_7203_(end, player, HAND);
		assertSame(host.level("fenvilia:void"), player.m_9236_());
	}

	@Test
	void playersSwimInTheNowhere() {
		ServerPlayer player = host.joinPlayer(nowhere, 0.5, 100, 0.5), outside = host.joinPlayer(level, 0.5, 100, 0.5);
		// With f_20900_ at 1, three ticks in the nowhere give no gravity and swimming and move x
		// from 0.5 to 0.8; the overworld player keeps gravity.
		player.f_20900_ = 1;
		host.tick(3);
		assertTrue(player.isNoGravity() && player.isSwimming() && !outside.isNoGravity());
		assertEquals(0.8, player.m_20185_(), 1e-6);
		double y = player.m_20186_();
		player.setShiftKeyDown(true);
		host.tick(4);
		assertTrue(player.m_20186_() < y);
		player.setShiftKeyDown(false);
		// With f_20902_ at 1 and yaw 90, one tick settles the motion and the next moves x by
		// exactly -0.15.
		player.f_20900_ = 0;
		player.f_20902_ = 1;
		player.setYRot(90);
		host.tick(1);
		double x = player.m_20185_();
		host.tick(1);
		assertEquals(x - 0.15, player.m_20185_(), 1e-6);
		player.changeDimension(level, new ITeleporter() {});
		host.tick(1);
		assertFalse(player.isNoGravity());
	}

	@Test
	void dragonsComeAboveHighPlayers() {
		ServerPlayer high = host.joinPlayer(nowhere, 3000.5, 200, 0.5), low = host.joinPlayer(nowhere, 6000.5, 119, 0.5), home = host.joinPlayer(level, 9000.5, 200, 0.5);
		// Game time starts at 0 and each player is pinned back to its height every tick, at 200
		// except low at 119.
		nowhere.setGameTime(0);
		List<Integer> counts = new ArrayList<>();
		for (int tick = 1; tick <= 4000; tick++) {
			host.tick(1);
			for (ServerPlayer player : List.of(high, low, home))
				player.m_6034_(player.m_20185_(), player == low ? 119 : 200, 0.5);
			int dragons = near(nowhere, EnderDragon.class, high, 400).size();
			// Counts are taken at tick 599, at every 600th tick and at any tick with more than 5,
			// so the expected 0,1,2,3,4,5,5 asks for one more dragon by each 600th tick up to
			// five, and never six.
			if (tick == 599 || tick % 600 == 0 || dragons > 5)
				counts.add(dragons);
		}
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 5), counts);
		// Each dragon stays between y 220 and 221 with 8000 health; none come to the player at 119
		// or in the overworld.
		assertTrue(near(nowhere, EnderDragon.class, high, 400).stream().allMatch(dragon -> dragon.m_20186_() >= 220 && dragon.m_20186_() < 221 && dragon.m_21223_() == 8000));
		assertTrue(near(nowhere, EnderDragon.class, low, 400).isEmpty() && near(level, EnderDragon.class, home, 400).isEmpty());
	}

	@Test
	void bossKillsOpenDemontiumOre() {
		ItemStack demontium = new ItemStack(FenviliaModItems.DEMONTIUM_PICKAXE.get());
		ServerPlayer slayer = holding(level, demontium.m_41720_(), 1, 200.5, 64), other = host.joinPlayer(level, 300.5, 64, 0.5);
		BlockPos pos = new BlockPos(200, 60, 3);
		level.m_7731_(pos, FenviliaModBlocks.DEEPSLATE_DEMONTIUM_ORE.get().m_49966_(), 3);
		// Before any boss kill the ore cannot be broken and the player is told so.
		assertTrue(!host.breakBlock(slayer, pos));
		assertEquals(List.of("\u00a7cYou don't appear worthy yet."), said(slayer));
		// The slayer's dragon kill adds two messages; the f_20497_ kill afterwards adds none,
		// leaving 3.
		host.spawn(EntityType.f_20565_, level, 210, 70, 0).m_6469_(level.m_269111_().m_269075_(slayer), 1e9f);
		assertEquals(List.of("You feel the ground tremble below you...", SILENT), said(slayer).subList(1, 3));
		host.spawn(EntityType.f_20497_, level, 210, 70, 0).m_6469_(level.m_269111_().m_269075_(slayer), 1e9f);
		assertEquals(3, said(slayer).size());
		// Once unlocked, a TIN_PICKAXE still cannot break the ore and it remains; the demontium
		// pickaxe breaks it and m_46859_ turns true.
		slayer.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(FenviliaModItems.TIN_PICKAXE.get()));
		assertTrue(!host.breakBlock(slayer, pos) && !level.m_46859_(pos));
		slayer.setItemSlot(EquipmentSlot.MAINHAND, demontium);
		assertTrue(host.breakBlock(slayer, pos) && level.m_46859_(pos));
		// A different player killing f_20496_ is told a different first line, followed by the same
		// SILENT line.
		host.spawn(EntityType.f_20496_, level, 305, 64, 0).m_6469_(level.m_269111_().m_269075_(other), 1e9f);
		assertEquals(List.of("The skies crackle with dark energy...", SILENT), said(other).subList(0, 2));
	}

	@Test
	void summonItemsSummonTheirMobs() {
		// Each summon item's registry key maps to a regex alternation that every summoned mob's
		// description id must contain.
		Map<String, String> kinds = Map.of("an_undead_army", "zombie|skeleton", "the_tiags_treasure_guards", "golden", "a_nether_invasion", "ash|goliath|magmafish",
				"an_arthropod_nightmare", "spider|silverfish", "an_end_invasion", "ender", "the_warlocks_guild", "priest|bishop|zealot", "a_titan_rampage", "titan|omegafish",
				"wither_skeletons", "wither_skeleton");
		double x = 1000;
		for (Map.Entry<String, String> kind : kinds.entrySet()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fenvilia:summon_" + kind.getKey()));
			ServerPlayer player = holding(level, item, 2, x += 100, 64);
			item.m_7203_(level, player, HAND);
			List<Mob> mobs = near(level, Mob.class, player, 4);
			// One use brings 3 to 8 mobs within 4 blocks.
			assertTrue(mobs.size() >= 3 && mobs.size() <= 8);
			for (Mob mob : mobs)
				assertTrue(mob.m_6095_().getDescriptionId().matches(".*(" + kind.getValue() + ").*"));
			// With f_35937_ set, a second use adds as many mobs again but leaves the stack at 1,
			// so only the first use spent an item.
			player.m_150110_().f_35937_ = true;
			item.m_7203_(level, player, HAND);
			assertEquals(2 * mobs.size(), near(level, Mob.class, player, 4).size());
			assertEquals(1, player.m_21205_().getCount());
		}
	}

	static ServerPlayer eat(Item food) {
		ServerPlayer player = holding(level, food, 2, 0.5, 64);
		// Food 10 and saturation 0 leave room to gain, and 32 ticks let eating finish.
		player.foodLevel = 10;
		player.saturation = 0;
		food.m_7203_(level, player, HAND);
		host.tick(32);
		return player;
	}

	@Test
	void foodsFeedAndMoltenFuelBurns() {
		// A player not set hungry keeps food 20 and both fruits.
		ServerPlayer full = holding(level, FenviliaModItems.MALGRUM_FRUIT.get(), 2, 0.5, 64);
		FenviliaModItems.MALGRUM_FRUIT.get().m_7203_(level, full, HAND);
		host.tick(32);
		assertEquals(List.of(20, 2), List.of(full.foodLevel, full.m_21205_().getCount()));
		ServerPlayer apple = eat(FenviliaModItems.DIAMOND_APPLE.get()), enchanted = eat(FenviliaModItems.ENCHANTED_DIAMOND_APPLE.get()), fruit = eat(FenviliaModItems.MALGRUM_FRUIT.get());
		// From 10 food the apple and the fruit each reach 14; the diamond apple gives two effects
		// with f_19605_ at amplifier 1.
		assertEquals(List.of(14, 2, 1), List.of(apple.foodLevel, apple.getActiveEffects().size(), apple.getEffect(MobEffects.f_19605_).getAmplifier()));
		// The enchanted apple gives four effects, f_19617_ at amplifier 4, and has foil; the fruit
		// sets saturation 2.4 and gives no effect.
		assertEquals(List.of(4, 4), List.of(enchanted.getActiveEffects().size(), enchanted.getEffect(MobEffects.f_19617_).getAmplifier()));
		assertTrue(enchanted.m_21205_().hasFoil() && !apple.m_21205_().hasFoil());
		assertEquals(List.of(14, 2.4f, true), List.of(fruit.foodLevel, fruit.saturation, fruit.getActiveEffects().isEmpty()));
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(FenviliaModItems.MOLTEN_FUEL.get()), RecipeType.SMELTING));
	}

	@Test
	void modBowsShootTheirArrows() {
		Map<Item, Item> bows = Map.of(FenviliaModItems.ABSENCE_BOW.get(), FenviliaModItems.ABSENCE_ARROW.get(), FenviliaModItems.HARCADIUM_BOW.get(), FenviliaModItems.HARCADIUM_ARROW.get());
		for (Map.Entry<Item, Item> bow : bows.entrySet()) {
			ServerPlayer player = holding(level, bow.getKey(), 1, -500, 64);
			ItemStack arrows = new ItemStack(bow.getValue(), 2);
			player.getInventory().add(arrows);
			// First round: count 2 fires one arrow leaving 1; second round: count 0 fires none.
			for (int shot = 1; shot >= 0; shot--) {
				arrows.setCount(shot * 2);
				bow.getKey().m_7203_(level, player, HAND);
				host.tick(20);
				player.releaseUsingItem();
				List<AbstractArrow> shots = near(level, AbstractArrow.class, player, 3);
				// Each arrow must carry an m_20184_().f_82481_ of exactly 3 and the player as
				// owner.
				assertEquals(List.of(shot, shot, true), List.of(shots.size(), arrows.getCount(), shots.stream().allMatch(a -> a.m_20184_().f_82481_ == 3 && a.getOwner() == player)));
				// Arrows and the player are removed so the next bow's search near x -500 starts
				// empty.
				shots.forEach(Entity::m_146870_);
			}
			player.m_146870_();
		}
	}
}
