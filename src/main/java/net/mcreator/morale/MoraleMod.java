/*
 * Mod entry point for the id morale. Constructing it binds the effect and entity registers to the
 * mod event bus and registers the one network message.
 */
package net.mcreator.morale;

import net.mcreator.morale.init.MoraleModEntities;
import net.mcreator.morale.init.MoraleModMobEffects;
import net.mcreator.morale.network.IchangemymindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("morale")
public class MoraleMod {
	public static final String MODID = "morale";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only the version string "1", so a peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MoraleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoraleModMobEffects.REGISTRY.register(bus);
		MoraleModEntities.REGISTRY.register(bus);
		// Discriminator 0: buffer encodes the message, the FriendlyByteBuf constructor decodes it,
		// and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, IchangemymindMessage.class, IchangemymindMessage::buffer, IchangemymindMessage::new, IchangemymindMessage::handler);
	}
}
