/*
 * Applies the same five -0.01 ADDITION modifiers as the level-2 effect, but under different UUIDs.
 * If both effects are active at amplifier 0, their modifiers stack, taking 0.02 off each shared
 * attribute.
 */
package net.mcreator.morale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class Morale3MobEffect extends MobEffect {
	public Morale3MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.m_19472_(Attributes.f_22279_, "a1a7797d-d98e-3e04-bc6d-f8e8695e04db", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "0909aae1-6256-351f-9b6b-11aaa55dae7c", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "2e0bab7c-0d09-3a09-9f71-65a1990e7593", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "289b3527-09dc-37fd-8024-7faff00882e1", -0.01, AttributeModifier.Operation.ADDITION);
		// As with the other modifiers, the reach attribute is fetched through get() at
		// construction, so it needs to be registered before this supplier runs.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "cbefd1c5-6f85-3dc7-b781-d308ef0117fa", -0.01, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
