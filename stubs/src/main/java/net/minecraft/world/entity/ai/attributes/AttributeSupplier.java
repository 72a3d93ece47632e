// Stand-in for the host (Minecraft / NeoForge): only what the mod calls, working in memory.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

/** The attributes an entity type starts with, and their base values. */
public class AttributeSupplier {
	private final Map<Holder<Attribute>, Double> instances;

	AttributeSupplier(Map<Holder<Attribute>, Double> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder builder() {
		return new Builder();
	}

	public Map<Holder<Attribute>, Double> values() {
		return instances;
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			builder.putAll(from.instances);
		}

		public Builder add(Holder<Attribute> attribute) {
			return add(attribute, attribute.value().getDefaultValue());
		}

		public Builder add(Holder<Attribute> attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(builder);
		}
	}
}
