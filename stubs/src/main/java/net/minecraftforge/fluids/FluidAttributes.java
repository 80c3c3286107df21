// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** A Forge fluid's textures and physical values (none of them is kept: no fluid flows here). */
public class FluidAttributes {
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder();
	}

	public static class Builder {
		public final FluidAttributes.Builder luminosity(int luminosity) {
			return this;
		}

		public final FluidAttributes.Builder density(int density) {
			return this;
		}

		public final FluidAttributes.Builder viscosity(int viscosity) {
			return this;
		}

		public final FluidAttributes.Builder gaseous() {
			return this;
		}
	}
}
