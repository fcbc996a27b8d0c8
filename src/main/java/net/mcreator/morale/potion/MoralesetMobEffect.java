package net.mcreator.morale.potion;

import net.mcreator.morale.procedures.MoralesetPriIstiechieniiEffiektaProcedure;
import net.minecraft.server.TickTask;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MoralesetMobEffect extends MobEffect {
	public MoralesetMobEffect() {
		// Neutral and modifier-free; it serves only to trigger its removal procedure.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call removes any attribute modifiers first, before the procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs each time the effect is removed from the entity, whether it expires or is cleared.
		// Told to the server, as clearing all effects at once still iterates over them here.
		entity.m_9236_().m_7654_().m_6937_(new TickTask(0, () -> MoralesetPriIstiechieniiEffiektaProcedure.execute(entity)));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
