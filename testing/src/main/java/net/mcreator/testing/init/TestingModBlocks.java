/*
 * Each block field below calls register, which names the block and appends it to one shared static
 * list; the MOD-bus handler later passes that whole list to the block registry in one call.
 */
package net.mcreator.testing.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.testing.block.FlintcobbleBlock;
import net.mcreator.testing.block.RawtitaniumblockBlock;
import net.mcreator.testing.block.TitaniumblockBlock;
import net.mcreator.testing.block.TitaniumoreBlock;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Block registry for the "testing" namespace. The blocks are built while this class initializes;
 * they reach the game registry only when Forge fires block registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestingModBlocks {
	/**
	 * Static initializers run top to bottom, so this list must be declared before the block
	 * fields; placed after them, register would find it still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block TITANIUMORE = register("titaniumore", new TitaniumoreBlock());
	public static final Block TITANIUMBLOCK = register("titaniumblock", new TitaniumblockBlock());
	public static final Block RAWTITANIUMBLOCK = register("rawtitaniumblock", new RawtitaniumblockBlock());
	public static final Block FLINTCOBBLE = register("flintcobble", new FlintcobbleBlock());

	private static Block register(String registryname, Block block) {
		// setRegistryName returns the same block, so the named instance is stored and also
		// returned.
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The blocks go in list order, which is the order the fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
