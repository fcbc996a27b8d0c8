// Stand-in for Minecraft's EntityRendererProvider: a factory of renderers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Any layer yields an empty part here, while Minecraft bakes the layer's model.
		 */
		public ModelPart m_174023_(ResourceLocation layer) {
			return new ModelPart();
		}
	}
}
