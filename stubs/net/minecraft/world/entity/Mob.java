// Stand-in for Minecraft's net.minecraft.world.entity.Mob: its goal and target selectors, filled on the server side by
// registerGoals (no AI runs in the stand-in).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	// What the game does to a mob that it spawns (from an egg, a command or naturally) before the mob joins its level.
	public void finalizeSpawn() {
	}

	public GoalSelector getGoalSelector() {
		return f_21345_;
	}

	public GoalSelector getTargetSelector() {
		return f_21346_;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22281_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any non-air floor passes here; the game asks the block whether spawns are valid.
		return !level.m_46859_(pos.m_7495_());
	}
}
