// Stand-in for Minecraft's net.minecraft.world.entity.SpawnPlacements: the placements registered, by entity type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Placement<?>> PLACEMENTS = new HashMap<>();

	public record Placement<T extends Entity>(Type type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public static <T extends Mob> void m_21754_(EntityType<T> entityType, Type type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration for the same type replaces the first here; Minecraft throws
		// instead.
		PLACEMENTS.put(entityType, new Placement<>(type, heightmap, predicate));
	}
}
