// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under their real names. */
public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151156_bN = register("nether_star", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151123_aH = register("slime_ball", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78038_k)));
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78038_k)));
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78038_k)));
	/**
	 * Not edible here, unlike the game's potato.
	 */
	public static final Item field_151174_bG = register("potato", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * A plain item here, as are the other seeds; the game's seeds plant their crop when used on
	 * farmland.
	 */
	public static final Item field_151014_N = register("wheat_seeds", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_185163_cU = register("beetroot_seeds", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151080_bb = register("pumpkin_seeds", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151081_bc = register("melon_seeds", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_222112_pR = register("sweet_berries", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1F).func_221453_d())));
	public static final Item field_151083_be = register("cooked_beef", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8F).func_221451_a().func_221453_d())));
	/**
	 * A plain item, so it picks up no fluid; the game's empty bucket is a BucketItem.
	 */
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f)));

	static { // block items of vanilla blocks the mod names only through their blocks
		register("bedrock", new BlockItem(Blocks.field_150357_h, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
		// The game gives the command block epic rarity.
		register("command_block", new BlockItem(Blocks.field_150483_bI, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
