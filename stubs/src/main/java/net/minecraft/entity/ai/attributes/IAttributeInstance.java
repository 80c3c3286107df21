// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	void func_111121_a(AttributeModifier modifier);

	void func_111124_b(AttributeModifier modifier);

	double func_111126_e();
}
