// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;
import standin.Registry;

/** Blocks and items first: the host fires the registry events in this order. */
public class ForgeRegistries {
	/**
	 * Each field is a new standin Registry of its supertype, which EventBus compares with a
	 * listener's type argument; Forge instead fetches its registries from its registry manager.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>(Fluid.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new Registry<>(ModDimension.class);
	public static final IForgeRegistry<Effect> POTIONS = new Registry<>(Effect.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry(EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new Registry(ContainerType.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new Registry<>(Potion.class);
	public static final IForgeRegistry<PaintingType> PAINTING_TYPES = new Registry<>(PaintingType.class);
}
