// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion type: the effects a bottle of it gives. */
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> field_185176_b;

	public Potion(EffectInstance... effects) {
		this.field_185176_b = List.of(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return field_185176_b;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
