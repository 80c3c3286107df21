// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes by name: each a base value (nothing adds modifiers to an entity here). */
public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> instances = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new Instance(attribute);
		instances.put(attribute.func_111108_a(), instance);
		return instance;
	}

	private static class Instance implements IAttributeInstance {
		private final IAttribute attribute;
		private double base;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.base = attribute.func_111110_b();
		}

		@Override
		public void func_111128_a(double baseValue) {
			base = baseValue;
		}

		@Override
		public double func_111126_e() {
			return attribute instanceof RangedAttribute r ? r.func_111109_a(base) : base;
		}
	}
}
