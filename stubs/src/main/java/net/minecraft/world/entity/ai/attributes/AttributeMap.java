// Stand-in for Minecraft 1.19.2 (not the real game): keeps an entity's attribute instances, one per attribute of its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
	}

	public double m_22181_(Attribute attribute) {
		return attributes.get(attribute).m_22135_();
	}
}
