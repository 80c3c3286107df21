package net.mcreator.testing;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod as the stand-in host loads it, once per test run, and lookups into what it registered. */
public final class Loaded {
	public static TestingMod mod() {
		return (TestingMod) Host.load(TestingMod.class);
	}

	public static Item item(String name) {
		mod();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("testing", name));
	}

	/** The main-hand modifier of the given attribute (attack damage or speed) that an item gives. */
	public static double mainHand(Item item, String attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	public static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a();
	public static final String SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();
}
