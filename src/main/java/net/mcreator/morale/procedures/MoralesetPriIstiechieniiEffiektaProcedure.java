/*
 * Picks one morale effect to add to an entity by testing MORALE, MORALE_1, MORALE_2, MORALE_3,
 * MORALE_4 and MORALE_5 in that order with m_21023_, then applying the first level whose test
 * fails. Each grant goes through m_7292_ only when m_9236_().m_5776_() is false.
 */
package net.mcreator.morale.procedures;

import net.mcreator.morale.init.MoraleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoralesetPriIstiechieniiEffiektaProcedure {
	// Applies the lowest morale level the entity does not have yet, up to MORALE_5.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails this test and also the instanceof check in the else branch, so
		// nothing is applied to it.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MoraleModMobEffects.MORALE.get()))) {
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MoraleModMobEffects.MORALE_1.get()))) {
				if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MoraleModMobEffects.MORALE_2.get()))) {
					if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MoraleModMobEffects.MORALE_3.get()))) {
						if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MoraleModMobEffects.MORALE_4.get()))) {
							// When all six tests pass, no branch applies anything and the call has
							// no effect.
							if (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MoraleModMobEffects.MORALE_5.get()))) {
								if (entity instanceof LivingEntity _livEnt20 && !_livEnt20.m_9236_().m_5776_())
									_livEnt20.m_7292_(new MobEffectInstance(MoraleModMobEffects.MORALE_5.get(), 6000, 1));
							}
						} else {
							if (entity instanceof LivingEntity _livEnt21 && !_livEnt21.m_9236_().m_5776_())
								_livEnt21.m_7292_(new MobEffectInstance(MoraleModMobEffects.MORALE_4.get(), 6000, 1));
						}
					} else {
						if (entity instanceof LivingEntity _livEnt22 && !_livEnt22.m_9236_().m_5776_())
							_livEnt22.m_7292_(new MobEffectInstance(MoraleModMobEffects.MORALE_3.get(), 6000, 1));
					}
				} else {
					if (entity instanceof LivingEntity _livEnt23 && !_livEnt23.m_9236_().m_5776_())
						_livEnt23.m_7292_(new MobEffectInstance(MoraleModMobEffects.MORALE_2.get(), 6000, 1));
				}
			} else {
				if (entity instanceof LivingEntity _livEnt24 && !_livEnt24.m_9236_().m_5776_())
					_livEnt24.m_7292_(new MobEffectInstance(MoraleModMobEffects.MORALE_1.get(), 6000, 1));
			}
		} else {
			// Example: an entity holding only MORALE_1 fails the first test, so it receives MORALE
			// rather than MORALE_2.
			if (entity instanceof LivingEntity _livEnt25 && !_livEnt25.m_9236_().m_5776_())
				_livEnt25.m_7292_(new MobEffectInstance(MoraleModMobEffects.MORALE.get(), 6000, 1));
		}
	}
}
