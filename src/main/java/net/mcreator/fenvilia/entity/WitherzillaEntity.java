/*
 * Monster with GeckoLib animation support that chases and melees players, wanders, looks around,
 * floats and strikes back at whatever hurts it. Its goals go into two selectors. Spawning is
 * limited to the ground and checked by Monster::m_219013_, and createAttributes sets the base
 * values.
 */
package net.mcreator.fenvilia.entity;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WitherzillaEntity extends Monster implements GeoEntity {
	/**
	 * One cache per instance, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WitherzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenviliaModEntities.WITHERZILLA.get(), world);
	}

	public WitherzillaEntity(EntityType<WitherzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Super runs first, so inherited goals are added before these. The melee, stroll, look and
		// float goals go into f_21345_ and the target goals into f_21346_. Each selector ranks
		// only its own entries, with the lower number first. So melee (1) outranks stroll (3), and
		// player targeting (2) outranks hurt-by (4).
		super.m_8099_();
		// Speed 1.2; false means the goal does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// mustSee and mustReach are both false, so players are picked without a line-of-sight or
		// reachability check.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public String getTexture() {
		return "witherzilla";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FenviliaModEntities.WITHERZILLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 2000).m_22268_(Attributes.f_22284_, 14)
				.m_22268_(Attributes.f_22281_, 30).m_22268_(Attributes.f_22277_, 64);
	}
}
