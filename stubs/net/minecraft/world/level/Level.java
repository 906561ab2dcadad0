// Stand-in for Minecraft's net.minecraft.world.level.Level: blocks in a map (absent = air), entities in a list, a dimension,
// game time, difficulty, light, and what was played, shown or exploded, kept to be read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	public record Record(String what, Object subject, BlockPos pos, double x, double y, double z) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities;
	private final DamageSources damageSources = new DamageSources();
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Record> records;
	private final Map<BlockPos, Integer> light;
	protected long gameTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Level shared) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.blocks = shared == null ? new HashMap<>() : shared.blocks;
		this.entities = shared == null ? new ArrayList<>() : shared.entities;
		this.records = shared == null ? new ArrayList<>() : shared.records;
		this.light = shared == null ? new HashMap<>() : shared.light;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public long m_46467_() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any absent position reads as plain air, even outside build height, where Minecraft's
		// gives void air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_ && old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Always true here, and the flags are ignored. Minecraft's returns false when nothing
		// changed or the position lies outside the world, and it sends updates as the flags ask.
		return true;
	}

	// Block ticks are scheduled on the server's level only.
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean moving) {
		// Always air here, whereas Minecraft's leaves the position's fluid behind.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public int m_141937_() {
		// Fixed for every dimension here, whereas Minecraft's reads it from the dimension type.
		return -64;
	}

	public boolean m_7967_(Entity entity) {
		return addEntity(entity, false);
	}

	// Adds an entity, new or (loadedFromDisk) read back from the level's save as its chunk loads again.
	public boolean addEntity(Entity entity, boolean loadedFromDisk) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, loadedFromDisk)))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// An entity matches here only when its position lies inside the box, whereas Minecraft's
		// takes any entity whose bounding box meets the box.
		for (Entity entity : new ArrayList<>(entities))
			if (type.isInstance(entity) && !entity.m_213877_() && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	public List<Record> getRecords() {
		return records;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		records.add(new Record("sound", sound, pos, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		records.add(new Record("sound", sound, BlockPos.m_274561_(x, y, z), x, y, z));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		records.add(new Record("particle", particle, BlockPos.m_274561_(x, y, z), x, y, z));
	}

	public void m_46796_(int event, BlockPos pos, int data) {
		records.add(new Record("level_event", event, pos, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only recorded here, whereas Minecraft's explosion breaks blocks and hurts entities.
		records.add(new Record("explosion", radius, BlockPos.m_274561_(x, y, z), x, y, z));
	}
}
