/*
 * Binds the TESTENTITY entity type to TestentityRenderer on the physical client only. Forge raises
 * the register event once, and TestentityRenderer::new lets Forge build the renderer later from
 * the context it supplies.
 */
package net.mcreator.morale.init;

import net.mcreator.morale.client.renderer.TestentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoraleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers must be registered on the client mod bus during this event.
		event.registerEntityRenderer(MoraleModEntities.TESTENTITY.get(), TestentityRenderer::new);
	}
}
