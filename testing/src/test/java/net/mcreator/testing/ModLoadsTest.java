/*
 * Compares what mod loading built against the mod file's annotation scan and the Forge registries.
 * The element list must hold exactly the classes tagged with ModElement.Tag and be ordered by
 * non-decreasing sortid. The count of items under the testing namespace must equal the elements'
 * items plus the Item fields of TestingModItems. Spawn entries and entity renderers show that the
 * init and models stages each ran.
 */
package net.mcreator.testing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.testing.entity.MouseEntity;
import net.mcreator.testing.init.TestingModItems;
import net.mcreator.testing.item.BronzeAxeItem;
import net.mcreator.testing.item.KnifeItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The host builds every element once, registers its entries under testing:, fills the holders and runs each stage once. */
class ModLoadsTest {
	@Test
	void everyTaggedElementIsBuiltOnceInSortOrderAndItsEntriesAreRegisteredAndHeld() {
		TestingMod mod = Loaded.mod();
		// Both name lists are sorted, so this comparison ignores build order; the loop below
		// checks the order separately by sortid.
		List<String> tagged = ModList.get().getModFileById("testing").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(TestingModElements.ModElement.Tag.class.getName())).map(a -> a.getClassType().getClassName()).sorted()
				.collect(Collectors.toList());
		List<String> built = mod.elements.getElements().stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, built);
		// Starts at 1 so that each element is compared with the one before it; a list of zero or
		// one elements passes.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		// getFields returns only public fields, and the filter keeps only those whose declared
		// type is exactly Item, not a subclass.
		long heldByTestingModItems = Arrays.stream(TestingModItems.class.getFields()).filter(f -> f.getType() == Item.class).count();
		assertEquals(mod.elements.getItems().size() + heldByTestingModItems, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("testing")).count());
		// The holders BronzeAxeItem.block and KnifeItem.block must be the very objects the
		// registry returns.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("testing:bronze_axe")), BronzeAxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("testing:knife")), KnifeItem.block);
		// init ran once (one spawn entry per biome) and the models stage gave every entity type a renderer
		assertEquals(1, ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.CREATURE).stream()
				.filter(e -> e.field_200702_b == MouseEntity.entity).count());
		// k::toString names the entity key that lacks a renderer factory.
		ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.func_110624_b().equals("testing"))
				.forEach(k -> assertNotNull(RenderingRegistry.factoryOf(ForgeRegistries.ENTITIES.getValue(k)), k::toString));
	}
}
