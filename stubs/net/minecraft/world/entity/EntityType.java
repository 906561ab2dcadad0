// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: a factory with a name and size.
package net.minecraft.world.entity;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, 0f);
	public static final EntityType<WitherBoss> f_20496_ = vanilla("wither", WitherBoss::new, 3.5f);
	public static final EntityType<EnderDragon> f_20565_ = vanilla("ender_dragon", EnderDragon::new, 8f);
	public static final EntityType<WitherSkeleton> f_20497_ = vanilla("wither_skeleton", WitherSkeleton::new, 2.4f);
	/**
	 * No factory, so m_20615_ gives null for arrows and items here, unlike Minecraft, which
	 * creates them.
	 */
	public static final EntityType<Arrow> ARROW = vanilla("arrow", null, 0.5f);
	public static final EntityType<Warden> f_217015_ = vanilla("warden", Warden::new, 2.9f);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", null, 0.25f);
	public static final EntityType<Player> PLAYER = vanilla("player", null, 1.8f);

	private final EntityFactory<T> factory;
	private final float height;
	private final String descriptionId;

	private EntityType(EntityFactory<T> factory, float height, String descriptionId) {
		this.factory = factory;
		this.height = height;
		this.descriptionId = descriptionId;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float height) {
		return new EntityType<>(factory, height, "entity.minecraft." + name);
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public float getHeight() {
		return height;
	}

	public String getDescriptionId() {
		if (descriptionId != null)
			return descriptionId;
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + key.getNamespace() + "." + key.m_135815_();
	}

	@Override
	public String toString() {
		return getDescriptionId();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Width is dropped; Minecraft keeps both as the entity's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * This and the three setters below are ignored, while Forge's builder keeps each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, height, null);
		}
	}
}
