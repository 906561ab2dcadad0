// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("crit");
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("sweep_attack");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("reverse_portal");
}
