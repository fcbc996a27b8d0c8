/*
 * Registers one client key mapping and acts only when that key goes from released to pressed: it
 * sends an IchangemymindMessage(0, 0) to the server and also runs pressAction locally.
 * Registration runs on the mod bus. A nested listener on the default Forge bus, where tick events
 * fire, calls m_90859_ each client tick in which f_91080_ is null.
 */
package net.mcreator.morale.init;

import net.mcreator.morale.MoraleMod;
import net.mcreator.morale.network.IchangemymindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoraleModKeyMappings {
	public static final KeyMapping ICHANGEMYMIND = new KeyMapping("key.morale.ichangemymind", 48, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing against isDownOld makes a held key fire once rather than on every call
			// with true. isDownOld is updated after the check, ready for the next call.
			if (isDownOld != isDown && isDown) {
				MoraleMod.PACKET_HANDLER.sendToServer(new IchangemymindMessage(0, 0));
				IchangemymindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ICHANGEMYMIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MoraleModKeyMappings.ICHANGEMYMIND.m_90859_();
			}
		}
	}
}
