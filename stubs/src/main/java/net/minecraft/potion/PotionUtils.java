// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** A stack's potion type is kept in its "Potion" tag by registry name; none is the empty potion. */
public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		Potion potion = tag == null || !tag.func_74764_b("Potion") ? null : ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(tag.func_74779_i("Potion")));
		return potion == null ? Potions.field_185229_a : potion;
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
