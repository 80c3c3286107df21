// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The integrated server: one world per dimension type, each made when first asked for. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	/** The stand-in's: a server made by the world a test builds, holding it as the world of its type. */
	public MinecraftServer(ServerWorld world) {
		worlds.put(world.func_201675_m().func_186058_p(), world);
	}

	/** The world of that type; made on first use, as Forge loads a dimension's world when something enters it. */
	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}
}
