// Stand-in for Minecraft's MinecraftServer: what is told to it runs when a tick ends.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
	private final List<TickTask> tasks = new ArrayList<>();

	public void m_6937_(TickTask task) {
		tasks.add(task);
	}

	public void endTick() {
		while (!tasks.isEmpty())
			tasks.remove(0).task().run();
	}
}
