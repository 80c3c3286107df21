// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their real names. */
public class Blocks {
	/**
	 * Each is a plain Block here except the portal, whereas the game gives air, grass block, red
	 * sand, farmland and the command block their own subclasses with their own behaviour.
	 */
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F)));
	public static final Block field_150357_h = register("bedrock", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F)));
	public static final Block field_196611_F = register("red_sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F)));
	public static final Block field_180395_cM = register("red_sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)));
	public static final Block field_150424_aL = register("netherrack", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.4F)));
	public static final Block field_150377_bs = register("end_stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 9.0F)));
	public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.6F)));
	public static final Block field_150427_aO = register("nether_portal", new NetherPortalBlock(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F)));
	public static final Block field_150483_bI = register("command_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new net.minecraft.util.ResourceLocation("minecraft", name)));
		return block;
	}
}
