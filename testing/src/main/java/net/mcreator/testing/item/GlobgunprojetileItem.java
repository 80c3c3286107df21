/*
 * Registers a plain item, up to 64 per stack, in the ranged weapons tab. The item has no behavior
 * of its own.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.RangedweaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The glob: the sprite that the Globgun's shot flies as.
 */
@TestingModElements.ModElement.Tag
public class GlobgunprojetileItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this with the registered item once the item registry fires; it is null before
	 * that.
	 */
	@ObjectHolder("testing:globgunprojetile")
	public static final Item block = null;

	public GlobgunprojetileItem(TestingModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		// RangedweaponsItemGroup.tab is read only when this supplier runs, so that tab must be
		// created before the item is built.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RangedweaponsItemGroup.tab).func_200917_a(64));
			setRegistryName("globgunprojetile");
		}
	}
}
