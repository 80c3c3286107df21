package net.mcreator.testing.item;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rod gun: held by the mutant, and the item its bullet shows and gives back.
 */
@TestingModElements.ModElement.Tag
public class RodgunItem extends TestingModElements.ModElement {
	@ObjectHolder("testing:rodgun")
	public static final Item block = null;

	public RodgunItem(TestingModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TESTItemGroup.tab).func_200917_a(64));
			setRegistryName("rodgun");
		}
	}
}
