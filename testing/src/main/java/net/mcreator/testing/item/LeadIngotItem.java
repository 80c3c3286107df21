/*
 * Registers a plain item, up to 64 per stack, in a vanilla creative tab, with no behavior beyond
 * that.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class LeadIngotItem extends TestingModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then the field reads as
	 * null.
	 */
	@ObjectHolder("testing:lead_ingot")
	public static final Item block = null;

	public LeadIngotItem(TestingModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("lead_ingot");
		}
	}
}
