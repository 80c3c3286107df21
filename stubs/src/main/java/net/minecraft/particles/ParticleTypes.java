// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.particles;

/** The vanilla particle types the mod names. */
public class ParticleTypes {
	public static final BasicParticleType field_197617_j = new BasicParticleType("dripping_lava");
	public static final BasicParticleType field_197627_t = new BasicParticleType("explosion");
	public static final BasicParticleType field_197592_C = new BasicParticleType("item_slime");
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
	public static final BasicParticleType field_197599_J = new BasicParticleType("portal");
	public static final BasicParticleType field_197596_G = new BasicParticleType("mycelium");
}
