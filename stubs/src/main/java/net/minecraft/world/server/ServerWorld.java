// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;
	/** Lightning bolts struck, in order. */
	public final List<LightningBoltEntity> lightning = new ArrayList<>();

	/** A world of its own new server. */
	public ServerWorld(DimensionType type) {
		super(type, false);
		this.server = new MinecraftServer(this);
	}

	/** The stand-in's: another world of that server. */
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Particle bursts sent to the players, in order. */
	public final List<Burst> bursts = new ArrayList<>();

	public record Burst(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
	}

	/** Sends a burst of particles to the players here (recorded); answers how many players it reached. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		bursts.add(new Burst(type, x, y, z, count, xOffset, yOffset, zOffset, speed));
		return (int) entities().stream().filter(e -> e instanceof ServerPlayerEntity).count();
	}

	/** Records the bolt at its place. */
	public void func_217468_a(LightningBoltEntity bolt) {
		lightning.add(bolt);
	}
}
