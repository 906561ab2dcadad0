// Stand-in for Minecraft's net.minecraft.world.entity.monster.Slime.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Slime extends Mob {
	public Slime(EntityType<? extends Slime> type, Level level) {
		super(type, level);
	}

	@Override
	public void finalizeSpawn() {
		m_7839_(1 << m_217043_().m_188503_(3), true);
	}

	/**
	 * Unlike Minecraft's, the size is neither clamped to 1..127 nor stored.
	 */
	public void m_7839_(int size, boolean resetHealth) {
		m_21051_(Attributes.f_22276_).m_22100_(size * size);
		m_21051_(Attributes.f_22279_).m_22100_(0.2 + 0.1 * size);
		m_21051_(Attributes.f_22281_).m_22100_(size);
		if (resetHealth)
			m_21153_(m_21233_());
	}
}
