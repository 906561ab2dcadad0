/*
 * Checks mod gear against a host booted once: blocks, tool and armor materials, armor effects and
 * health, a hammer and chaff. join puts each new player on fresh ground and fills slots either in
 * EquipmentSlot order or in each armor piece's own slot. A LivingHurtEvent listener registered in
 * boot appends every hurt amount to asked, which strike clears, fills with one attack's hurt
 * amounts and then the target's remaining health.
 */
package net.mcreator.fenvilia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fenvilia.config.FenviliaConfig;

import net.mcreator.fenvilia.init.FenviliaModBlocks;
import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.mcreator.fenvilia.init.FenviliaModItems;
import net.mcreator.fenvilia.item.FenviliaModTiers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

class GearTest {
	static StandInHost host;
	static ServerLevel level;
	static int spot;
	static List<Float> asked = new ArrayList<>();

	@BeforeAll
	static void boot() {
		host = StandInHost.boot();
		level = host.overworld();
		MinecraftForge.EVENT_BUS.addListener((LivingHurtEvent e) -> asked.add(e.getAmount()));
	}

	static ServerPlayer join(boolean hold, Item... items) {
		// spot is bumped before use, so each player gets a ground block 4 past the last one.
		level.m_7731_(new BlockPos(spot += 4, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		ServerPlayer player = host.joinPlayer(level, spot + 0.5, 64, 0.5);
		for (int i = 0; i < items.length; i++)
			player.setItemSlot(hold ? EquipmentSlot.values()[i] : ((ArmorItem) items[i]).getType().m_266308_(), new ItemStack(items[i]));
		return player;
	}

	static Set<?> effects(LivingEntity entity) {
		return Set.copyOf(entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());
	}

	@Test
	void anomalyCoreminiumAndMoltenFuel() {
		ServerPlayer player = join(true, FenviliaModItems.DEMONTIUM_PICKAXE.get());
		BlockPos anomaly = new BlockPos(spot, 63, 0);
		level.m_7731_(anomaly, FenviliaModBlocks.ANOMALY.get().m_49966_(), 3);
		// Damage value 4250 gives the repair something to undo; one tick beside the anomaly must
		// lower it and grant exactly one of the nine listed effects.
		player.m_21205_().m_41721_(4250);
		host.tick(1);
		assertEquals(1, effects(player).size());
		assertTrue(Set.of(MobEffects.f_19596_, MobEffects.f_19597_, MobEffects.f_19603_, MobEffects.f_19600_, MobEffects.f_19616_, MobEffects.f_19620_, MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19604_).containsAll(effects(player)));
		assertTrue(player.m_21205_().getDamageValue() < 4250);
		host.tick(59);
		// Particle records at the anomaly over the first 60 ticks must number 4 to 12.
		long bursts = level.getRecords().stream().filter(r -> r.what().equals("particles") && r.pos().equals(anomaly)).count();
		assertTrue(bursts >= 4 && bursts <= 12, "" + bursts);
		List<Component> tooltip = new ArrayList<>();
		FenviliaModItems.COREMINIUM_BLOCK.get().m_7373_(null, level, tooltip, TooltipFlag.NORMAL);
		assertEquals(5, tooltip.size());
		// 28800 is nine times the 3200 RealmsTest expects for MOLTEN_FUEL; an item with no burn
		// time reports 0.
		assertEquals(28800, ForgeHooks.getBurnTime(new ItemStack(FenviliaModItems.MOLTEN_FUEL_BLOCK.get()), RecipeType.SMELTING));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(FenviliaModItems.TIN_INGOT.get()), RecipeType.SMELTING));
		assertEquals(15, FenviliaModBlocks.MOLTEN_FUEL_BLOCK.get().getLightEmission(null, level, null));
		// Light is sampled 200 times so a varying level is seen: never under 5 and reaching 15.
		var glow = IntStream.range(0, 200).map(i -> FenviliaModBlocks.ANOMALY.get().getLightEmission(null, level, anomaly)).summaryStatistics();
		assertTrue(glow.getMin() >= 5 && glow.getMax() == 15);
	}

	@Test
	void toolsAndArmorHaveTheirMaterials() {
		var items = ForgeRegistries.ITEMS.getValues();
		int tools = 0, armor = 0;
		for (Item item : items) {
			// Every "the_" in the registry path is removed before prefix matching, so
			// the_theta_hammer is matched as theta_hammer.
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_().replace("the_", "");
			if (item instanceof TieredItem tool) {
				tools++;
				// m starts as the tool's own tier and is replaced by any FenviliaModTiers whose
				// lowercase name plus "_" prefixes the name; with several matches the last in
				// values() wins.
				Tier own = tool.getTier(), m = own;
				for (FenviliaModTiers t : FenviliaModTiers.values())
					if (name.startsWith(t.name().toLowerCase() + "_"))
						m = t;
				// Durability must equal m's m_6609_, while m_6624_ and m_6604_ are compared
				// between m and the tool's own tier.
				assertEquals(List.of(m.m_6609_(), m.m_6624_(), m.m_6604_()), List.of(item.getMaxDamage(), own.m_6624_(), own.m_6604_()), name);
				for (Item x : items)
					assertEquals(m.m_6282_().test(new ItemStack(x)), tool.isValidRepairItem(null, new ItemStack(x)), name);
			} else if (item instanceof ArmorItem piece) {
				armor++;
				var m = piece.getMaterial();
				// Armor names must be the material's m_6082_ plus the lowercased type, and defense
				// must match the material's value for that type.
				assertEquals(m.m_6082_() + "_" + piece.getType().name().toLowerCase(), name);
				assertEquals(m.m_7366_(piece.getType()), piece.getDefense());
			}
		}
		assertEquals(List.of(110, 84), List.of(tools, armor));
		TieredItem pickaxe = (TieredItem) FenviliaModItems.DEMONTIUM_PICKAXE.get();
		assertTrue(pickaxe.isValidRepairItem(null, new ItemStack(FenviliaModItems.DEMONTIUM_INGOT.get())));
		assertFalse(pickaxe.isValidRepairItem(null, new ItemStack(FenviliaModItems.TIN_INGOT.get())));
	}

	@Test
	void wornArmorGivesEffectsHeldNone() {
		ServerPlayer withrenium = join(false, FenviliaModItems.WITHRENIUM_ARMOR_BOOTS.get(), FenviliaModItems.WITHRENIUM_ARMOR_CHESTPLATE.get(), FenviliaModItems.WITHRENIUM_ARMOR_HELMET.get());
		ServerPlayer titanus = join(false, FenviliaModItems.TITANUS_ARMOR_CHESTPLATE.get());
		ServerPlayer holding = join(true, FenviliaModItems.WITHRENIUM_ARMOR_HELMET.get(), FenviliaModItems.TITANUS_ARMOR_CHESTPLATE.get());
		host.tick(1);
		// Three withrenium pieces together give nine effects; the titanus chestplate alone gives
		// five, and items held in the hands give none.
		assertEquals(Set.of(MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19618_, MobEffects.f_19596_, MobEffects.f_19603_), effects(withrenium));
		assertEquals(Set.of(MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19608_), effects(titanus));
		assertTrue(effects(holding).isEmpty());
	}

	@Test
	void demontiumAndLevelRaiseHealthAlsoAfterRespawn() {
		ServerPlayer player = join(false);
		Item[] pieces = {FenviliaModItems.DEMONTIUM_ARMOR_HELMET.get(), FenviliaModItems.DEMONTIUM_ARMOR_CHESTPLATE.get(), FenviliaModItems.DEMONTIUM_ARMOR_LEGGINGS.get(), FenviliaModItems.DEMONTIUM_ARMOR_BOOTS.get()};
		float max = 20;
		int armor = 0;
		for (int i = 0; i < 4; i++) {
			// values()[5 - i] walks HEAD, CHEST, LEGS, FEET in step with pieces; max health grows
			// by 5000, 8000, 7000 and 4000, reaching 24020.
			player.setItemSlot(EquipmentSlot.values()[5 - i], new ItemStack(pieces[i]));
			armor += ((ArmorItem) pieces[i]).getDefense();
			host.tick(1);
			assertEquals(max += new float[]{5000, 8000, 7000, 4000}[i], player.m_21233_());
		}
		assertTrue(armor > 30);
		assertEquals(armor, player.m_21230_());
		assertTrue(effects(player).containsAll(Set.of(MobEffects.f_19611_, MobEffects.f_19605_)));
		// Health is filled to 24020 before slots 2 to 5 are emptied, so the drop back to 20 max
		// also pulls current health down to 20.
		player.m_21153_(max);
		for (int i = 2; i < 6; i++)
			player.setItemSlot(EquipmentSlot.values()[i], ItemStack.f_41583_);
		player.f_36078_ = 10;
		host.tick(1);
		assertEquals(List.of(20f, 20f), List.of(player.m_21233_(), player.m_21223_()));
		// With 3.5 per f_36078_, a kept respawn at 10 gives 20 + 10 × 3.5 = 55; a respawn without
		// keeping resets f_36078_ to 0 and max to 20.
		levelHealth(true, 3.5);
		ServerPlayer kept = host.respawn(player, true);
		assertEquals(List.of(10, 55f), List.of(kept.f_36078_, kept.m_21233_()));
		ServerPlayer reborn = host.respawn(kept, false);
		assertEquals(List.of(0, 20f), List.of(reborn.f_36078_, reborn.m_21233_()));
		// At 2.0 per f_36078_ with 20 of it plus Demontium boots: 20 + 40 + 4000 = 4060; with the
		// switch off only 20 + 4000 = 4020.
		levelHealth(true, 2.0);
		reborn.f_36078_ = 20;
		reborn.setItemSlot(EquipmentSlot.FEET, new ItemStack(pieces[3]));
		reborn = host.respawn(reborn, true);
		assertEquals(4060, reborn.m_21233_());
		levelHealth(false, 2.0);
		assertEquals(4020, host.respawn(reborn, true).m_21233_());
	}

	/**
	 * Sets both server values, then posts a Loading event for the server config on the mod bus so
	 * listeners read the new numbers before the next respawn.
	 */
	static void levelHealth(boolean on, double perLevel) {
		FenviliaConfig.SERVER.ENABLE_LEVEL_HEALTH.set(on);
		FenviliaConfig.SERVER.HEALTH_PER_LEVEL.set(perLevel);
		ModConfig server = ModLoadingContext.get().getConfigs().stream().filter(c -> c.getSpec() == FenviliaConfig.SERVER_SPEC).findFirst().orElseThrow();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent.Loading(server));
	}

	static List<Float> strike(ServerPlayer player) {
		var target = host.spawn(FenviliaModEntities.BIG_ZOMBIE.get(), level, spot + 0.5, 64, 0.5);
		asked.clear();
		player.attack(target);
		asked.add(target.m_21223_());
		return asked;
	}

	@Test
	void thetaHammerFallingAndCharged() {
		ServerPlayer player = join(true, FenviliaModItems.THE_THETA_HAMMER.get());
		ItemStack hammer = player.m_21205_();
		Item item = hammer.m_41720_();
		// A plain hit records hurt amounts 9 then 5 and leaves 86.
		assertEquals(List.of(9f, 5f, 86f), strike(player));
		// With f_19789_ at 10 the second amount grows to 15 and one LightningBolt stands at the
		// player's block.
		player.f_19789_ = 10;
		assertEquals(List.of(9f, 15f, 76f), strike(player));
		assertEquals(List.of(new BlockPos(spot, 64, 0)), level.getEntities().stream().filter(e -> e instanceof LightningBolt).map(e -> e.m_20183_()).toList());
		// Holding for 59 ticks does not charge the hammer; 60 does, shown by foil.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		host.tick(59);
		player.releaseUsingItem();
		assertFalse(hammer.hasFoil());
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		host.tick(60);
		player.releaseUsingItem();
		assertTrue(hammer.hasFoil());
		// A charged hit raises the second amount to 10 and uses the charge up, so the next hit is
		// plain again.
		assertEquals(List.of(9f, 10f, 81f), strike(player));
		assertFalse(hammer.hasFoil());
		assertEquals(List.of(9f, 5f, 86f), strike(player));
	}

	@Test
	void chaffCuresWitherAndStopsSkulls() {
		ServerPlayer holder = join(true, FenviliaModItems.CHAFF.get());
		holder.m_21205_().setCount(2);
		// With a WitherSkull as direct entity and 2 chaff held, the hurt is refused, health stays
		// 20 and one chaff is spent.
		DamageSource skull = new DamageSource("witherSkull", new WitherSkull(null, level), null);
		assertFalse(holder.m_6469_(skull, 8));
		assertEquals(List.of(20f, 1), List.of(holder.m_21223_(), holder.m_21205_().getCount()));
		// Held chaff also removes f_19615_ within one tick, while a player without it takes the
		// full 8.
		holder.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		host.tick(1);
		assertFalse(holder.m_21023_(MobEffects.f_19615_));
		ServerPlayer bare = join(false);
		bare.m_6469_(skull, 8);
		assertEquals(12f, bare.m_21223_());
	}
}
