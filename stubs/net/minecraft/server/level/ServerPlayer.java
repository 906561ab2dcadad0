// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: its server, its advancements, changing dimension.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(server);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Just moves the player via the teleporter; Forge also posts a travel event and updates
	 * clients.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel origin = (ServerLevel) m_9236_();
		origin.removeEntity(this);
		return teleporter.placeEntity(this, origin, destination, 0f, spawnPortal -> {
			setLevel(destination);
			destination.m_7967_(this);
			return this;
		});
	}
}
