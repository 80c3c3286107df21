/*
 * Registers a plain item, up to 64 per stack, in the TEST creative tab, with no behavior of its
 * own.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The uranium rod: held by the mutant in its off hand.
 */
@TestingModElements.ModElement.Tag
public class UraniumrodItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; before that it is null.
	 */
	@ObjectHolder("testing:uraniumrod")
	public static final Item block = null;

	public UraniumrodItem(TestingModElements instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// TESTItemGroup.tab is read here, so the tab has to be created before this item is
			// constructed.
			super(new Item.Properties().func_200916_a(TESTItemGroup.tab).func_200917_a(64));
			setRegistryName("uraniumrod");
		}
	}
}
