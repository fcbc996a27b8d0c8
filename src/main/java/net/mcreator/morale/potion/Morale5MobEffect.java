/*
 * A harmful effect applying the same five -0.01 ADDITION modifiers as levels 2 to 4, under its own
 * UUIDs. With levels 2 to 5 all active at amplifier 0, each shared attribute drops by 0.04 in
 * total.
 */
package net.mcreator.morale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class Morale5MobEffect extends MobEffect {
	public Morale5MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.m_19472_(Attributes.f_22279_, "0318c87e-3df3-3254-aeb1-82e8f1c2476d", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "e04913c3-356b-3003-b870-13377452e78d", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "08e7cea1-b87e-3a27-bd97-fda820b4c982", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "a0f31980-222d-38b0-80e8-914906d0aab6", -0.01, AttributeModifier.Operation.ADDITION);
		// Like the lines above, get() here depends on the reach attribute already being registered
		// when the supplier runs.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "7308faf8-e242-3677-a41b-485150f392cf", -0.01, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
