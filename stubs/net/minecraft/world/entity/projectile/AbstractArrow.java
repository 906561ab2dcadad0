// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: it flies, and hurts the first living
// entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	protected void m_7761_(LivingEntity living) {
	}

	// One tick: the first living entity but its owner whose box (its height, 0.6 wide, grown by 0.3) lies on this tick's
	// path is hurt by 2.0 times the arrow's speed, rounded up, from an arrow source; its post-hurt effects run and the
	// arrow is gone. Else it flies on.
	@Override
	public void tick() {
		Vec3 motion = m_20184_();
		int steps = 1 + (int) (motion.m_82553_() * 10);
		for (int i = 0; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ * i / steps, y = m_20186_() + motion.f_82480_ * i / steps, z = m_20189_() + motion.f_82481_ * i / steps;
			for (Entity entity : m_9236_().getEntities()) {
				if (entity instanceof LivingEntity target && target != getOwner() && target.m_6084_() && Math.abs(x - target.m_20185_()) <= 0.6 && Math.abs(z - target.m_20189_()) <= 0.6
						&& y >= target.m_20186_() - 0.3 && y <= target.m_20186_() + target.m_6095_().getHeight() + 0.3) {
					if (target.m_6469_(m_269291_().m_269418_(this, getOwner()), (float) Math.ceil(2.0 * motion.m_82553_())))
						m_7761_(target);
					m_146870_();
					return;
				}
			}
		}
		super.tick();
	}

	protected abstract ItemStack m_7941_();
}
