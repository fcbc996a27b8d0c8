/*
 * A harmful effect that lowers Attributes.f_22279_ and f_22284_ through two ADDITION modifiers of
 * -0.01. Vanilla scales each modifier by amplifier + 1, so amplifier 2 gives -0.03 on each
 * attribute. Both boolean overrides return true unconditionally.
 */
package net.mcreator.morale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Morale1MobEffect extends MobEffect {
	public Morale1MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.m_19472_(Attributes.f_22279_, "8263ea70-1d1d-3819-be16-1275f707023b", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "01f8a303-3ba3-32f3-a8bb-55d2b012bb74", -0.01, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
