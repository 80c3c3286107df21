/*
 * Registers a plain item, up to 64 per stack, in the ranged weapons tab. BuzookaItem's shot shows
 * it and gives it back.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.RangedweaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The missile: the Strongbuzooka's ammunition, and what its shot gives back when picked up.
 */
@TestingModElements.ModElement.Tag
public class MissleItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this after registration. BuzookaItem's entity reads it for its stacks, so it
	 * must not be read before then.
	 */
	@ObjectHolder("testing:missle")
	public static final Item block = null;

	public MissleItem(TestingModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The ranged weapons tab must already exist when this constructor runs.
			super(new Item.Properties().func_200916_a(RangedweaponsItemGroup.tab).func_200917_a(64));
			setRegistryName("missle");
		}
	}
}
