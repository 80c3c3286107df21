// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table is rolled with; the stand-in loads no loot tables. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
