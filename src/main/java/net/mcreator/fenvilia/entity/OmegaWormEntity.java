/*
 * Silverfish subclass that GeckoLib can animate. It keeps one animatable cache per instance and
 * registers no animation controllers. It also adds a texture name, a ground spawn rule and high
 * base attribute values.
 */
package net.mcreator.fenvilia.entity;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OmegaWormEntity extends Silverfish implements GeoEntity {
	/**
	 * Created from this entity at construction and returned by every getAnimatableInstanceCache
	 * call, so the animation state stays tied to this instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public OmegaWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet path ignores its packet and reuses the registered OMEGA_WORM type.
		this(FenviliaModEntities.OMEGA_WORM.get(), world);
	}

	public OmegaWormEntity(EntityType<OmegaWormEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "omega_worm";
	}

	/**
	 * Registers nothing, so GeckoLib has no controllers to drive for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FenviliaModEntities.OMEGA_WORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 1500 for f_22276_ and 30 for f_22281_, against 30 and 3 for the skeleton variants.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 1500).m_22268_(Attributes.f_22284_, 14)
				.m_22268_(Attributes.f_22281_, 30).m_22268_(Attributes.f_22277_, 48);
	}
}
