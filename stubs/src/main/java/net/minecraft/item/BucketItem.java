// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.item;

import net.minecraft.fluid.Fluid;

/** A bucket holding a fluid (emptying it needs the block the player looks at, which the stand-in does not trace). */
public class BucketItem extends Item {
	private final Fluid containedBlock;

	public BucketItem(Fluid fluid, Item.Properties properties) {
		super(properties);
		this.containedBlock = fluid;
	}

	public Fluid getFluid() {
		return containedBlock;
	}
}
