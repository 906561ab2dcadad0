/*
 * Defines a Slime subclass that, each time m_7839_ runs, passes fixed values to three attributes
 * after the parent's own handling, so those values do not depend on the size argument. It spawns
 * with Mob's m_217057_ check rather than the Monster one used by the silverfish and skeleton
 * files.
 */
package net.mcreator.fenvilia.entity;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SlimeTitanEntity extends Slime {
	public SlimeTitanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FenviliaModEntities.SLIME_TITAN.get(), world);
	}

	public SlimeTitanEntity(EntityType<SlimeTitanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FenviliaModEntities.SLIME_TITAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	@Override
	public void m_7839_(int size, boolean resetHealth) {
		// The parent call runs first, so the fixed values below come after whatever it does with
		// size and resetHealth.
		super.m_7839_(size, resetHealth);
		// The three values, 3000, 30 and 0.3, repeat those in createAttributes; f_22284_ and
		// f_22277_ are not touched here.
		this.m_21051_(Attributes.f_22276_).m_22100_(3000);
		this.m_21051_(Attributes.f_22281_).m_22100_(30);
		this.m_21051_(Attributes.f_22279_).m_22100_(0.3);
		// Only when resetHealth is true, and only after the three fixed values, does m_21153_
		// receive the result of m_21233_.
		if (resetHealth)
			this.m_21153_(this.m_21233_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 3000).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 30).m_22268_(Attributes.f_22277_, 64);
	}
}
