// Stand-in for Minecraft's AttributeMap: each attribute's default plus the modifiers on it.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeMap {
	private final Map<Attribute, Map<UUID, Double>> modifiers = new HashMap<>();

	public Map<UUID, Double> modifiers(Attribute attribute) {
		return modifiers.computeIfAbsent(attribute, key -> new HashMap<>());
	}

	public double m_22181_(Attribute attribute) {
		return attribute.m_22082_() + modifiers(attribute).values().stream().mapToDouble(Double::doubleValue).sum();
	}
}
