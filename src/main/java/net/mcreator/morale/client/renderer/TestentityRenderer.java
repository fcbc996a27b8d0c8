/*
 * Draws testentity with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow radius,
 * and names one fixed texture for it.
 */
package net.mcreator.morale.client.renderer;

import net.mcreator.morale.entity.TestentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestentityRenderer extends MobRenderer<TestentityEntity, HumanoidModel<TestentityEntity>> {
	public TestentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestentityEntity entity) {
		// The same location is returned for every entity, whatever its state; the test checks this
		// exact string.
		return new ResourceLocation("morale:textures/entities/testentity.png");
	}
}
