/*
 * Client-to-server message carrying type and pressedms. On receipt it removes moraleset from the
 * sending player when type is 0.
 */
package net.mcreator.morale.network;

import java.util.function.Supplier;

import net.mcreator.morale.init.MoraleModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class IchangemymindMessage {
	int type, pressedms;

	public IchangemymindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in buffer's write order, type then pressedms; swapping the order on either side swaps
	 * the values.
	 */
	public IchangemymindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IchangemymindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IchangemymindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the game thread. getSender gives the sending server player, or null if the
		// message arrives on a client.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type does nothing.
		if (type == 0) {
			// Ending moraleset runs its removal procedure, which adds the next morale level.
			entity.m_21195_(MoraleModMobEffects.MORALESET.get());
		}
	}
}
