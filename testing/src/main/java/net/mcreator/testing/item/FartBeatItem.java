/*
 * Defines a music disc item that plays the sound registered as testing:fart_beat, with comparator
 * value 0, the TAB_CRAP tab, a count argument of 1 and rare rarity.
 */
package net.mcreator.testing.item;

import net.mcreator.testing.init.TestingModSounds;
import net.mcreator.testing.init.TestingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FartBeatItem extends RecordItem {
	public FartBeatItem() {
		super(0, TestingModSounds.REGISTRY.get(new ResourceLocation("testing:fart_beat")),
				new Item.Properties().m_41491_(TestingModTabs.TAB_CRAP).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
