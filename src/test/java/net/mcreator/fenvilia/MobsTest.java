/*
 * Checks every registered entity type and spawn egg against a host booted once, with a ground
 * block at the origin and a player standing on it. Renderer checks compare each type's texture
 * with its registry path; egg checks use each egg on that block and inspect the mob it made; a
 * last test fires the ash skeleton's shot at two targets.
 */
package net.mcreator.fenvilia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fenvilia.entity.AshSkeletonEntity;
import net.mcreator.fenvilia.entity.AshSkeletonEntityProjectile;
import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	static StandInHost host;
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		host = StandInHost.boot();
		level = host.overworld();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50080_.m_49966_(), 3);
		player = host.joinPlayer(level, 0.5, 64, 0.5);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobTypeHasARendererWithItsTexture() {
		int geckoLib = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getEntries().keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = host.renderers.get(type);
			assertNotNull(renderer, id.toString());
			// The projectile type still needs a renderer but is left out of the texture and
			// GeckoLib checks.
			if (type == FenviliaModEntities.ASH_SKELETON_PROJECTILE.get())
				continue;
			// The texture comes from a fresh instance made by m_20615_ and must be
			// fenvilia:textures/entities/<registry path>.png.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertEquals("fenvilia:textures/entities/" + id.m_135815_() + ".png", texture.toString());
			if (renderer instanceof GeoEntityRenderer)
				geckoLib++;
		}
		assertEquals(18, geckoLib);
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsHealth() {
		int eggs = 0;
		Map<String, List<Integer>> goals = new TreeMap<>();
		BlockPos ground = new BlockPos(0, 63, 0);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			// Two eggs in the stack, so a use that consumes one leaves exactly 1.
			ItemStack stack = new ItemStack(egg, 2);
			egg.m_6225_(new UseOnContext(level, player, stack, ground));
			assertEquals(1, stack.getCount());
			// The spawned mob is the first entity of the egg's type within 2 blocks of the ground
			// block.
			Entity mob = level.m_45976_(Entity.class, new AABB(ground).m_82400_(2)).stream().filter(e -> e.m_6095_() == egg.getType()).findFirst().orElseThrow();
			// Expected health is the type's default base f_22276_, checked within 1e-3.
			double health = DefaultAttributes.get(egg.getType()).getBases().get(Attributes.f_22276_);
			assertEquals(health, ((LivingEntity) mob).m_21223_(), 1e-3, egg.toString());
			// Only mobs with at least one goal are recorded, as goal count then target goal count;
			// exactly five types, each 4 and 2, are expected.
			if (mob instanceof Mob withGoals && !withGoals.getGoalSelector().getGoals().isEmpty())
				goals.put(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_(), List.of(withGoals.getGoalSelector().getGoals().size(), withGoals.getTargetSelector().getGoals().size()));
			// Removing each mob keeps later eggs' searches near the same block from meeting it.
			mob.m_146870_();
		}
		assertEquals(75, eggs);
		List<Integer> meleeAndTargets = List.of(4, 2);
		assertEquals(Map.of("ender_squid", meleeAndTargets, "golden_guard", meleeAndTargets, "golden_guardian", meleeAndTargets, "undead_lich", meleeAndTargets, "witherzilla", meleeAndTargets), goals);
	}

	@Test
	void ashSkeletonsProjectileHurtsWhatItHits() {
		level.m_7731_(new BlockPos(0, 63, 20), Blocks.f_50080_.m_49966_(), 3);
		LivingEntity zombie = host.spawn(FenviliaModEntities.GRAY_ZOMBIE.get(), level, 0.5, 64, 20.5);
		for (LivingEntity target : List.of(player, zombie)) {
			// The skeleton stands at x 8.5 on the target's own z.
			AshSkeletonEntity skeleton = host.spawn(FenviliaModEntities.ASH_SKELETON.get(), level, 8.5, 64, target.m_20189_());
			float health = target.m_21223_();
			skeleton.m_6504_(target, 1f);
			// The shot is looked up within 3 blocks of the skeleton right after m_6504_, before
			// any tick moves it.
			AshSkeletonEntityProjectile shot = level.m_45976_(AshSkeletonEntityProjectile.class, new AABB(skeleton.m_20183_()).m_82400_(3)).get(0);
			assertSame(skeleton, shot.getOwner());
			host.tick(20);
			// After 20 ticks each target has lost 4, m_21234_ reads -1 and the shot reports
			// m_213877_ true.
			assertEquals(List.of(4f, -1, true), List.of(health - target.m_21223_(), target.m_21234_(), shot.m_213877_()));
		}
	}
}
