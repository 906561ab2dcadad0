// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: the level's damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269425_() {
		return new DamageSource("magic", null, null);
	}

	public DamageSource m_269251_() {
		return new DamageSource("wither", null, null);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}
}
