// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's view, sharing the integrated server's level.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Level server;

	public ClientLevel(Level server) {
		super(server.m_46472_(), true, server);
		this.server = server;
	}

	public Iterable<Entity> m_104735_() {
		return new ArrayList<>(entities);
	}

	@Override
	public Difficulty m_46791_() {
		return server.m_46791_();
	}
}
