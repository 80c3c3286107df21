// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.fluid;

/** A fluid that spreads, as a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
}
