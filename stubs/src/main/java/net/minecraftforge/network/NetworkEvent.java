// Stand-in for Forge's NetworkEvent: a packet's context on the side that receives it.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		/**
		 * Runs the work at once, unlike Forge, which queues it.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
			sender.m_9236_().m_7654_().endTick();
		}

		public Player getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
