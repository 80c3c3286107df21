// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;

/** The client: one instance, holding its item renderer. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	private final ItemRenderer field_175621_X = new ItemRenderer();
	/** The client's player: none, as no client world is joined here. */
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public ItemRenderer func_175599_af() {
		return field_175621_X;
	}
}
