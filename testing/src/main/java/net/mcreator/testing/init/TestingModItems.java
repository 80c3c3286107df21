/*
 * Creates the mod's items once, when this class is first initialized, and hands them to Forge's
 * item registry. Each public constant is built and passed through register, which appends it to
 * the private REGISTRY list and returns it, so the constant and the list hold the same instance.
 * Block items and spawn eggs are built inline here, while the other items come from their own
 * classes. When the item registry event fires on the mod event bus, registerItems passes the whole
 * list to the registry at once.
 */
package net.mcreator.testing.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.testing.item.BananaItem;
import net.mcreator.testing.item.BananabreadItem;
import net.mcreator.testing.item.BananagunItem;
import net.mcreator.testing.item.CorefragmentItem;
import net.mcreator.testing.item.FoodluancherItem;
import net.mcreator.testing.item.PowercoreItem;
import net.mcreator.testing.item.TacoItem;
import net.mcreator.testing.item.TechnicalgearboxItem;
import net.mcreator.testing.item.TechnicalgearsItem;
import net.mcreator.testing.item.TitaniumItem;
import net.mcreator.testing.item.TitaniumarmorItem;
import net.mcreator.testing.item.TitaniumaxeItem;
import net.mcreator.testing.item.TitaniumhoeItem;
import net.mcreator.testing.item.TitaniumpickaxeItem;
import net.mcreator.testing.item.TitaniumsheetItem;
import net.mcreator.testing.item.TitaniumshovelItem;
import net.mcreator.testing.item.TitaniumswordItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestingModItems {
	/**
	 * Must stay declared above the item constants: Java runs static initializers in textual order,
	 * so if this list came after them, the first register call would find it null and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item TITANIUMPICKAXE = register(new TitaniumpickaxeItem());
	public static final Item TITANIUM = register(new TitaniumItem());
	public static final Item FOODLUANCHER = register(new FoodluancherItem());
	public static final Item TITANIUMSHEET = register(new TitaniumsheetItem());
	/**
	 * Block items reuse TestingModBlocks constants, so reading this field initializes that class
	 * first if it has not been already.
	 */
	public static final Item TITANIUMORE = register(TestingModBlocks.TITANIUMORE, ItemGroup.field_78030_b);
	/**
	 * Spawn eggs pair an entity from TestingModEntities with two integer arguments and get their
	 * registry name here, because SpawnEggItem is used directly rather than through a subclass
	 * that could set it.
	 */
	public static final Item SOULBEAST = register(new SpawnEggItem(TestingModEntities.SOULBEAST, -8385010, -205090, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soulbeast_spawn_egg"));
	public static final Item TITANIUMARMOR_HELMET = register(new TitaniumarmorItem.Helmet());
	public static final Item TITANIUMARMOR_CHESTPLATE = register(new TitaniumarmorItem.Chestplate());
	public static final Item TITANIUMARMOR_LEGGINGS = register(new TitaniumarmorItem.Leggings());
	public static final Item TITANIUMARMOR_BOOTS = register(new TitaniumarmorItem.Boots());
	public static final Item TACO = register(new TacoItem());
	public static final Item BANANA = register(new BananaItem());
	public static final Item BANANAGUN = register(new BananagunItem());
	public static final Item BANANABREAD = register(new BananabreadItem());
	public static final Item TITANIUMBLOCK = register(TestingModBlocks.TITANIUMBLOCK, ItemGroup.field_78030_b);
	public static final Item TITANIUMSHOVEL = register(new TitaniumshovelItem());
	public static final Item TITANIUMAXE = register(new TitaniumaxeItem());
	public static final Item TITANIUMHOE = register(new TitaniumhoeItem());
	public static final Item TITANIUMSWORD = register(new TitaniumswordItem());
	public static final Item MATHEW = register(new SpawnEggItem(TestingModEntities.MATHEW, -10343168, -671488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mathew_spawn_egg"));
	public static final Item TECHNICALGEARS = register(new TechnicalgearsItem());
	public static final Item TECHNICALGEARBOX = register(new TechnicalgearboxItem());
	public static final Item APPLEROBOT = register(new SpawnEggItem(TestingModEntities.APPLEROBOT, -12954567, -14693120, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("applerobot_spawn_egg"));
	public static final Item POWERCORE = register(new PowercoreItem());
	public static final Item COREFRAGMENT = register(new CorefragmentItem());
	public static final Item CLAPPER = register(new SpawnEggItem(TestingModEntities.CLAPPER, -18432, -24832, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("clapper_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);

		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem placed in the given tab, copying the block's registry
	 * name so item and block share one id, then appends it through the single-argument overload.
	 */
	private static Item register(Block block, ItemGroup tab) {
		return register((new BlockItem(block, (new Item.Properties()).func_200916_a(tab))).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into an array for registerAll, so items reach the registry in the order
		// their constants are declared, which is the order register appended them.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
