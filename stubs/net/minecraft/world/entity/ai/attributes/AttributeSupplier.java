// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> values) {
	/**
	 * Missing attributes fall back to defaults; Minecraft's throws.
	 */
	public float value(Attributes attribute) { return values.getOrDefault(attribute, (double) attribute.defaultValue).floatValue(); }
	public static class Builder extends HashMap<Attributes, Double> {
		public Builder m_22268_(Attributes attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(this)); }
	}
}
