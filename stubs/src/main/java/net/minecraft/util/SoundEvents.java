// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, registered under their real names. */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187739_dZ = register("entity.player.burp");

	static {
		// Sounds the mod names only by registry name, so no field stands for them.
		for (String name : new String[] {"block.anvil.place", "entity.blaze.shoot", "entity.slime.squish", "entity.arrow.shoot", "block.end_portal_frame.fill", "entity.elder_guardian.curse"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent();
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(id));
		return sound;
	}
}
