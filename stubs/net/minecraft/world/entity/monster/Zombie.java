// Stand-in for Minecraft's net.minecraft.world.entity.monster.Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	@Override
	public void finalizeSpawn() {
		// Minecraft's also sets baby state and equipment here.
		m_21051_(Attributes.f_22287_).m_22100_(m_217043_().m_188500_() * 0.05);
	}
}
