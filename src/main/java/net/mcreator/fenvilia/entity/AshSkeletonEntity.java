/*
 * Skeleton variant that fires its own AshSkeletonEntityProjectile in place of an arrow, aiming
 * higher the farther away the target is. init registers a ground spawn rule, and createAttributes
 * returns the builder of base attribute values.
 */
package net.mcreator.fenvilia.entity;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AshSkeletonEntity extends Skeleton implements RangedAttackMob {
	/**
	 * Ignores the packet and builds the entity from the registered ASH_SKELETON type.
	 */
	public AshSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenviliaModEntities.ASH_SKELETON.get(), world);
	}

	public AshSkeletonEntity(EntityType<AshSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		AshSkeletonEntityProjectile entityarrow = new AshSkeletonEntityProjectile(FenviliaModEntities.ASH_SKELETON_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Aims at the target's y plus m_20192_ minus 1.1, measured from the projectile's own
		// starting y; dx and dz are taken from this mob's position.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Lifts the aim by 0.2 times the horizontal distance. For example, dx 3 and dz 4 give a
		// distance of 5, so dy rises by 1.0.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12.0f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FenviliaModEntities.ASH_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as MailedSkeletonEntity except f_22284_, which is 2 here and 8 there.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
