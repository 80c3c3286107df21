// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item sprite: the stack it shows. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
