/*
 * A harmful effect whose five ADDITION modifiers each subtract 0.01 × (amplifier + 1), so
 * amplifier 1 takes 0.02 off each attribute. The UUIDs differ from every other morale effect, so
 * these modifiers add to theirs rather than replacing them.
 */
package net.mcreator.morale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class Morale4MobEffect extends MobEffect {
	public Morale4MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.m_19472_(Attributes.f_22279_, "007fc858-d62d-3815-bda2-844ef56770d1", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "c81c7d51-b4d3-3f92-9474-f4da6adb2573", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "3b6dc52f-1397-3181-b4e3-26d135516551", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "5a161895-07b1-3053-9486-954e961982c4", -0.01, AttributeModifier.Operation.ADDITION);
		// The reach attribute is resolved through get() at construction, so it must exist before
		// this effect is built.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "f94b65f5-6222-3696-b6cb-d3a290b04641", -0.01, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
