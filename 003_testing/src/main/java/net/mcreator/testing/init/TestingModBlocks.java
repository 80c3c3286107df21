package net.mcreator.testing.init;

import net.mcreator.testing.block.FlintcobbleBlock;
import net.mcreator.testing.block.RawtitaniumblockBlock;
import net.mcreator.testing.block.TitaniumblockBlock;
import net.mcreator.testing.block.TitaniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the "testing" namespace. Each supplier runs only when Forge fires block
 * registration, so these RegistryObjects are empty until then.
 */
public class TestingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "testing");
	/**
	 * TestingModItems reuses these registry paths as the names of the matching block items.
	 */
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", () -> new TitaniumblockBlock());
	public static final RegistryObject<Block> RAWTITANIUMBLOCK = REGISTRY.register("rawtitaniumblock", () -> new RawtitaniumblockBlock());
	public static final RegistryObject<Block> FLINTCOBBLE = REGISTRY.register("flintcobble", () -> new FlintcobbleBlock());
}
