// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151585_k = new Material(true);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151595_p = new Material(false);
	public static final Material field_151594_q = new Material(false);
	public static final Material field_151567_E = new Material(false);
	/**
	 * Only replaceability is kept; the game's materials also carry liquid, solid and flammability
	 * flags.
	 */
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
