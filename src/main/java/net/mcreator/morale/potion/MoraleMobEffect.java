/*
 * The mildest harmful effect: a single -0.01 ADDITION modifier on Attributes.f_22279_, multiplied
 * by amplifier + 1. Both boolean overrides return true regardless of their inputs.
 */
package net.mcreator.morale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoraleMobEffect extends MobEffect {
	public MoraleMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.m_19472_(Attributes.f_22279_, "d3072611-79f5-3071-a3e2-1696a1468a26", -0.01, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
