// Stand-in for Minecraft's LivingEntity: active effects, their ticks and their attribute modifiers.
package net.minecraft.world.entity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// A repeated effect simply replaces the old instance here, while Minecraft merges the two.
		activeEffects.put(instance.m_19544_(), instance);
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Whether it runs out or is cleared, the effect's m_6386_ runs on the server side. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	/** Milk: each effect's m_6386_ runs before it leaves the map. */
	public void m_21219_() {
		Iterator<MobEffectInstance> iterator = activeEffects.values().iterator();
		while (iterator.hasNext()) {
			MobEffectInstance instance = iterator.next();
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			iterator.remove();
		}
	}

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_())
				m_21195_(instance.m_19544_());
		// Runs the server's queued tasks, which Minecraft's entity tick does not. A client-side
		// level has no server, so this throws there.
		m_9236_().m_7654_().endTick();
	}
}
