// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Moves the player to that place in that world, leaving its old world if it is another. */
	public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
		func_184210_p();
		if (newWorld != field_70170_p) {
			field_70170_p.leave(this);
			field_71093_bK = newWorld.func_201675_m().func_186058_p();
			newWorld.func_217376_c(this);
		}
		func_70012_b(x, y, z, yaw, pitch);
	}
}
