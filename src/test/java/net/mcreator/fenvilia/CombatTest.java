/*
 * Checks combat effects, enchantments, boss stats and the HUD against a host booted once in boot,
 * whose overworld and single joined player all tests share. Helpers spawn WITHERZILLA mobs, tick
 * one entity at a time, and read a rendered frame's texts or the narrowest blit of a screens
 * texture. Tests change the shared player's health, equipment, effects and exhaustion without
 * resetting them, so values read at a test's start can depend on tests run before it.
 */
package net.mcreator.fenvilia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fenvilia.configuration.ModConfigConfiguration;
import net.mcreator.fenvilia.init.FenviliaModEnchantments;
import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.mcreator.fenvilia.init.FenviliaModItems;
import net.mcreator.fenvilia.init.FenviliaModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.standin.StandInHost;

class CombatTest {
	static StandInHost host;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		host = StandInHost.boot();
		level = host.overworld();
		player = host.joinPlayer(level, 0.5, 64, 0.5);
		player.m_20242_(true);
	}

	static LivingEntity mob(double x, double z) {
		return host.spawn(FenviliaModEntities.WITHERZILLA.get(), level, x, 64, z);
	}

	/**
	 * Ticks only this entity, so effect timers on it can be counted exactly.
	 */
	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	static List<String> texts() {
		return host.renderFrame().getTexts().stream().map(GuiGraphics.Text::text).collect(Collectors.toList());
	}

	/**
	 * Narrowest blit of textures/screens/<texture>, or 0 when it was not drawn at all.
	 */
	static int width(GuiGraphics frame, String texture) {
		return frame.getBlits().stream().filter(b -> b.texture().m_135815_().equals("textures/screens/" + texture)).mapToInt(GuiGraphics.Blit::width).min().orElse(0);
	}

	@Test
	void hudDrawsHealthArmorAndDifficultyEachOffByItsSwitchOrAHiddenGui() {
		player.m_21153_(15);
		ItemStack chestplate = new ItemStack(FenviliaModItems.TIN_ARMOR_CHESTPLATE.get());
		player.setItemSlot(EquipmentSlot.CHEST, chestplate);
		String armor = String.valueOf(((ArmorItem) chestplate.m_41720_()).getDefense());
		GuiGraphics frame = host.renderFrame();
		assertEquals(List.of("15/20", armor, "Annihilation Mode!"), frame.getTexts().stream().map(GuiGraphics.Text::text).collect(Collectors.toList()));
		assertEquals(66, width(frame, "icons.png"));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertTrue(texts().contains("Wimp Mode..."));
		level.setDifficulty(Difficulty.NORMAL);
		// Each switch is turned off for one frame, which must then hold exactly two texts and not
		// its own; it is set back on before asserting so a failure cannot leave it off.
		Map.of(ModConfigConfiguration.ENABLECUSTOMHEALTHBAR, "15/20", ModConfigConfiguration.ENABLECUSTOMARMORDISPLAY, armor, ModConfigConfiguration.ENABLEDIFFICULTYDISPLAY, "Annihilation Mode!")
				.forEach((ForgeConfigSpec.ConfigValue<Boolean> configured, String text) -> {
					configured.set(false);
					List<String> drawn = texts();
					configured.set(true);
					assertEquals(2, drawn.size());
					assertFalse(drawn.contains(text));
				});
		// With f_92062_ set, the frame has no blits at all; it is cleared again because the client
		// is shared.
		host.minecraft.f_91066_.f_92062_ = true;
		assertTrue(host.renderFrame().getBlits().isEmpty());
		host.minecraft.f_91066_.f_92062_ = false;
	}

	@Test
	void hudShowsASlimeTitansBarUntilItIsFarOrDead() {
		// The titan is 10 blocks from the player and at a quarter of max health, which draws a bar
		// 46 wide.
		LivingEntity titan = host.spawn(FenviliaModEntities.SLIME_TITAN.get(), level, 10.5, 64, 0.5);
		titan.m_21153_(titan.m_21233_() / 4);
		GuiGraphics frame = host.renderFrame();
		assertTrue(frame.getTexts().stream().anyMatch(t -> t.text().equals(titan.m_5446_().getString())));
		assertEquals(46, width(frame, "slime_titan.png"));
		titan.m_6034_(120.5, 64, 0.5);
		assertEquals(0, width(host.renderFrame(), "slime_titan.png"));
		titan.m_6034_(90.5, 64, 0.5);
		host.tick(20);
		assertEquals(46, width(host.renderFrame(), "slime_titan.png"));
		titan.m_6469_(level.m_269111_().m_269425_(), 1000);
		assertEquals(0, width(host.renderFrame(), "slime_titan.png"));
	}

	@Test
	void cursedHurtsOnItsIntervalWeakensAndExhaustsSurvival() {
		float health = player.m_21223_();
		double attack = player.m_21133_(Attributes.f_22281_);
		// CURSED scales f_22281_ by 0.9 at once, and its first tick takes 1 health and adds 0.3
		// exhaustion.
		player.m_7292_(new MobEffectInstance(FenviliaModMobEffects.CURSED.get(), 80, 0));
		assertEquals(attack * 0.9, player.m_21133_(Attributes.f_22281_), 1e-9);
		tick(player, 1);
		assertEquals(health - 1, player.m_21223_());
		assertEquals(0.3f, player.exhaustion);
		// At amplifier 0 nothing more is lost by tick 40, a second point is gone by tick 80, and
		// once the 80-tick effect ends the attack value is back to base.
		tick(player, 39);
		assertEquals(health - 1, player.m_21223_());
		tick(player, 40);
		assertEquals(health - 2, player.m_21223_());
		assertEquals(attack, player.m_21133_(Attributes.f_22281_), 1e-9);
		// With f_35937_ set, one more cursed tick still lifts exhaustion from 0.3 to 0.6.
		player.m_150110_().f_35937_ = true;
		player.m_7292_(new MobEffectInstance(FenviliaModMobEffects.CURSED.get(), 40, 0));
		tick(player, 1);
		player.m_150110_().f_35937_ = false;
		player.m_21195_(FenviliaModMobEffects.CURSED.get());
		assertEquals(0.6f, player.exhaustion);
		// At amplifier 2 each hit takes 3: one lands within the first 10 ticks and the next on
		// tick 11.
		LivingEntity mob = mob(0.5, 20);
		mob.m_7292_(new MobEffectInstance(FenviliaModMobEffects.CURSED.get(), 20, 2));
		tick(mob, 10);
		assertEquals(mob.m_21233_() - 3, mob.m_21223_());
		tick(mob, 1);
		assertEquals(mob.m_21233_() - 6, mob.m_21223_());
	}

	@Test
	void markOfSinHurtsBurnsAndHalvesGiants() {
		LivingEntity mob = mob(0.5, 30);
		// Amplifier 1 takes 80 in a single tick and sets fire, while m_213877_ stays false.
		mob.m_7292_(new MobEffectInstance(FenviliaModMobEffects.MARK_OF_SIN.get(), 20, 1));
		tick(mob, 1);
		assertEquals(mob.m_21233_() - 80, mob.m_21223_());
		assertTrue(mob.isOnFire() && !mob.m_213877_());
		LivingEntity giant = mob(0.5, 40);
		// A mob at 2e7 health drops to 9999980 after one amplifier-0 tick, about half.
		giant.m_21051_(Attributes.f_22276_).m_22100_(2e7);
		giant.m_21153_(2e7f);
		giant.m_7292_(new MobEffectInstance(FenviliaModMobEffects.MARK_OF_SIN.get(), 40, 0));
		tick(giant, 1);
		assertEquals(9999980, giant.m_21223_());
		level.getRecords().clear();
		// At 2 health with f_19802_ zeroed, one tick leaves m_213877_ true and records an
		// explosion with subject 7f; records were cleared first so only this hit counts.
		giant.m_21153_(2);
		giant.f_19802_ = 0;
		giant.m_7292_(new MobEffectInstance(FenviliaModMobEffects.MARK_OF_SIN.get(), 40, 0));
		tick(giant, 1);
		assertTrue(giant.m_213877_());
		assertTrue(level.getRecords().stream().anyMatch(r -> r.what().equals("explosion") && r.subject().equals(7f)));
	}

	@Test
	void shurikenChainsHalfDamageWithinEightBlocks() {
		// Round 0 uses a plain BRONZE_SWORD, round 1 adds SHURIKEN; each round has its own z so
		// the two mob groups never meet.
		for (int shuriken = 0; shuriken < 2; shuriken++) {
			ItemStack sword = new ItemStack(FenviliaModItems.BRONZE_SWORD.get());
			if (shuriken == 1)
				sword.enchant(FenviliaModEnchantments.SHURIKEN.get(), 1);
			player.setItemSlot(EquipmentSlot.MAINHAND, sword);
			float damage = (float) player.m_21133_(Attributes.f_22281_);
			double z = 100 + shuriken * 100;
			// From the struck mob at x 3 the others are 6, 13 and 37 blocks away; only the one at
			// 6 takes a chained hit, half the sword's f_22281_ when enchanted.
			List<LivingEntity> mobs = List.of(mob(3, z), mob(9, z), mob(16, z), mob(40, z));
			player.attack(mobs.get(0));
			float chained = shuriken * damage / 2;
			assertEquals(List.of(damage, chained, 0f, 0f), mobs.stream().map(m -> m.m_21233_() - m.m_21223_()).collect(Collectors.toList()));
		}
	}

	@Test
	void upperCutLiftsByLevel() {
		LivingEntity mob = mob(0.5, 50);
		for (int lvl = 1; lvl <= 3; lvl++) {
			ItemStack sword = new ItemStack(FenviliaModItems.BRONZE_SWORD.get());
			sword.enchant(FenviliaModEnchantments.UPPER_CUT.get(), lvl);
			player.setItemSlot(EquipmentSlot.MAINHAND, sword);
			player.attack(mob);
			// One mob is hit at levels 1 to 3; its m_20184_().f_82480_ must read 1.0, 1.6, 2.2,
			// 0.6 more per level.
			assertEquals(1.0 + (lvl - 1) * 0.6, mob.m_20184_().f_82480_, 1e-9);
		}
	}

	@Test
	void witherAndDragonJoinStrongWithersKillerIsTold() {
		LivingEntity wither = host.spawn(EntityType.f_20496_, level, 0.5, 64, 60);
		// The spawned f_20496_ starts at 3750 of 3750; a 4000 hit from the player sends the
		// cold-air message.
		assertEquals(List.of(3750f, 3750f), List.of(wither.m_21233_(), wither.m_21223_()));
		wither.m_6469_(level.m_269111_().m_269075_(player), 4000);
		assertTrue(player.getMessages().stream().anyMatch(m -> m.getString().equals("You feel the air get cold around you...")));
		LivingEntity dragon = host.spawn(EntityType.f_20565_, host.level("the_end"), 0.5, 64, 0.5);
		assertEquals(List.of(14000f, 14000f), List.of(dragon.m_21233_(), dragon.m_21223_()));
		// Each boss is set to 1000, removed and added back, and must keep 1000, so rejoining does
		// not reapply the raised health.
		for (LivingEntity boss : List.of(wither, dragon)) {
			boss.m_21153_(1000);
			boss.m_9236_().removeEntity(boss);
			boss.m_9236_().addEntity(boss, true);
			assertEquals(1000, boss.m_21223_());
		}
	}

	@Test
	void wardenSonicBoomRageAndHealing() {
		Warden warden = host.spawn(EntityType.f_217015_, level, 0.5, 64, 70);
		assertEquals(List.of(22000.0, 70.0, 0.35, 1.0), List.of((double) warden.m_21223_(), warden.m_21133_(Attributes.f_22281_), warden.m_21133_(Attributes.f_22279_), warden.m_21133_(Attributes.f_22278_)));
		LivingEntity mob = mob(0.5, 75);
		// A sonic_boom source naming the warden turns a 5 damage request into 40 lost.
		mob.m_6469_(new DamageSource("sonic_boom", warden, warden), 5);
		assertEquals(mob.m_21233_() - 40, mob.m_21223_());
		// At 11000, half of max, one tick heals to 12000 and lifts f_22281_ to 100 and f_22279_ to
		// 0.45; the repeat at 11000 changes nothing, so this fires once.
		warden.m_21153_(11000);
		tick(warden, 1);
		assertEquals(List.of(12000.0, 100.0, 0.45), List.of((double) warden.m_21223_(), warden.m_21133_(Attributes.f_22281_), warden.m_21133_(Attributes.f_22279_)));
		warden.m_21153_(11000);
		tick(warden, 1);
		assertEquals(11000, warden.m_21223_());
		// At 5500, a quarter of max, one tick heals just 1.
		warden.m_21153_(5500);
		tick(warden, 1);
		assertEquals(5501, warden.m_21223_());
	}
}
