// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.block;

/** The portal block kind; what entering it does is the subclass's onEntityCollision. */
public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
