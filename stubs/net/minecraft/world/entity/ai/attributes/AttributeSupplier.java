// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier: a type's attributes and base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> bases;

	private AttributeSupplier(Map<Attribute, Double> bases) {
		this.bases = bases;
	}

	public Map<Attribute, Double> getBases() {
		return bases;
	}

	/**
	 * Real suppliers cannot be changed once built.
	 */
	public void setBase(Attribute attribute, double value) {
		bases.put(attribute, value);
	}

	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			bases.put(attribute, attribute.getDefaultValue());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			bases.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(bases));
		}
	}
}
