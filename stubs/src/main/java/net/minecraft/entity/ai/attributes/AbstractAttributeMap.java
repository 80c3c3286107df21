// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An entity's attributes by name: base value plus modifiers. */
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
		private final List<AttributeModifier> modifiers = new ArrayList<>();
		private double base;

		Instance(IAttribute attribute) {
			this.attribute = attribute;
			this.base = attribute.func_111110_b();
		}

		@Override
		public IAttribute func_111123_a() {
			return attribute;
		}

		@Override
		public double func_111125_b() {
			return base;
		}

		@Override
		public void func_111128_a(double baseValue) {
			base = baseValue;
		}

		@Override
		public void func_111121_a(AttributeModifier modifier) {
			modifiers.add(modifier);
		}

		@Override
		public void func_111124_b(AttributeModifier modifier) {
			modifiers.remove(modifier);
		}

		@Override
		public double func_111126_e() {
			double value = base;
			for (AttributeModifier m : modifiers)
				if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
					value += m.func_111164_d();
			double result = value;
			for (AttributeModifier m : modifiers)
				if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
					result += value * m.func_111164_d();
			for (AttributeModifier m : modifiers)
				if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
					result *= 1.0D + m.func_111164_d();
			return attribute instanceof RangedAttribute r ? r.func_111109_a(result) : result;
		}
	}
}
