/*
 * A Zombie subtype that only contributes a packet constructor, a ground spawn placement checked by
 * Monster::m_219013_, and base attributes.
 */
package net.mcreator.fenvilia.entity;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RadZombieEntity extends Zombie {
	public RadZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered RAD_ZOMBIE type is passed to the main
		// constructor.
		this(FenviliaModEntities.RAD_ZOMBIE.get(), world);
	}

	public RadZombieEntity(EntityType<RadZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FenviliaModEntities.RAD_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from RaggedZombieEntity with f_22279_ at 0.25, f_22276_ at 30, f_22284_ at 2 and
		// f_22281_ at 4. As there, f_22287_ is added by m_22266_ with no number.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 35).m_22266_(Attributes.f_22287_);
	}
}
