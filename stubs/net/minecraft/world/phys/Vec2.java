// Stand-in for Minecraft's net.minecraft.world.phys.Vec2.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
	public Vec2(float x, float y) {
	}
}
