// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** A player's item cooldowns, counted in its own ticks (func_185144_a: one game tick). */
public class CooldownTracker {
	private record Cooldown(int createTicks, int expireTicks) {
	}

	private final Map<Item, Cooldown> field_185147_a = new HashMap<>();
	private int field_185148_b;

	public boolean func_185141_a(Item item) {
		return func_185143_a(item, 0.0F) > 0.0F;
	}

	/** The part of the item's cooldown still to run, 1 when just set, 0 when over. */
	public float func_185143_a(Item item, float partialTicks) {
		Cooldown c = field_185147_a.get(item);
		if (c == null)
			return 0.0F;
		float left = c.expireTicks - (field_185148_b + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / (c.expireTicks - c.createTicks)));
	}

	public void func_185144_a() {
		field_185148_b++;
		field_185147_a.values().removeIf(c -> c.expireTicks <= field_185148_b);
	}

	public void func_185145_a(Item item, int ticks) {
		field_185147_a.put(item, new Cooldown(field_185148_b, field_185148_b + ticks));
	}
}
