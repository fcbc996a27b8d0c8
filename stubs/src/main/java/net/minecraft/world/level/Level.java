// Stand-in for Minecraft's Level: which side it runs on and, on the server, its server.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	private final boolean clientSide;
	private final MinecraftServer server = new MinecraftServer();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return clientSide ? null : server;
	}
}
