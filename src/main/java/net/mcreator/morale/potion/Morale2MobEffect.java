/*
 * A harmful effect with five -0.01 ADDITION modifiers, on Attributes.f_22279_, f_22284_, f_22281_,
 * f_22283_ and Forge's block reach. Each is scaled by amplifier + 1, and both boolean overrides
 * return true whatever their arguments.
 */
package net.mcreator.morale.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class Morale2MobEffect extends MobEffect {
	public Morale2MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.m_19472_(Attributes.f_22279_, "1db7fcec-9cbc-3537-ab01-4a79a5b82147", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "4259a612-e065-3296-aed1-9b535ff80aec", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "8718f549-a8f0-341d-96be-a6f0fa538168", -0.01, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "126c82fc-19a7-31d3-b392-6c32fa29bfa4", -0.01, AttributeModifier.Operation.ADDITION);
		// get() resolves the reach attribute while the constructor runs, so that attribute must
		// already be registered when the effect supplier executes.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "511062bd-6b13-3b96-9248-8fde53510c98", -0.01, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_8093_() {
		return true;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
