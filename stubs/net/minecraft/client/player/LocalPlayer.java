// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's view of the joined player, which the
// integrated server keeps in step (position, health, armor).
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Player server;

	public LocalPlayer(ClientLevel level, Player server) {
		super(level);
		this.server = server;
	}

	@Override
	public double m_20185_() {
		return server.m_20185_();
	}

	@Override
	public double m_20186_() {
		return server.m_20186_();
	}

	@Override
	public double m_20189_() {
		return server.m_20189_();
	}

	@Override
	public float m_21223_() {
		return server.m_21223_();
	}

	@Override
	public float m_21233_() {
		return server.m_21233_();
	}

	@Override
	public int m_21230_() {
		return server.m_21230_();
	}
}
