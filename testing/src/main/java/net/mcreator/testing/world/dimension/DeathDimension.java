/*
 * Registers a ModDimension made from OverworldDimension, adds a NetherPortalBlock subclass and a
 * DeathItem to the mod's element lists, and moves entities that touch the portal between
 * dimensions. Registration takes two steps on two event buses, and the second step stores the
 * DimensionType that the portal's handler compares against.
 */
package net.mcreator.testing.world.dimension;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.DeathItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Death dimension: its portal block, its igniter item and the dimension itself, whose
 * worlds are overworld-like.
 */
@TestingModElements.ModElement.Tag
public class DeathDimension extends TestingModElements.ModElement {
	/**
	 * Forge fills these final fields from the registry entries named in the annotations, so they
	 * read null until registration; the strings must match the names set in registerDimension and
	 * CustomPortalBlock.
	 */
	@ObjectHolder("testing:death")
	public static final ModDimension dimension = null;
	@ObjectHolder("testing:death_portal")
	public static final CustomPortalBlock portal = null;
	/** Filled at server start, when the dimension type is registered. */
	public static DimensionType type = null;

	public DeathDimension(TestingModElements instance) {
		super(instance, 14);
		// The mod bus delivers RegistryEvent.Register and the Forge bus delivers
		// RegisterDimensionsEvent, so registering on both lets each handler below receive its
		// event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("death"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("testing:death");
		// Registering only when the lookup returns null keeps a repeated event from adding the
		// name twice; dimension must already be filled by its ObjectHolder at this point.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		// The lookup comes after the possible registration, so type is set whether this call or an
		// earlier one registered the name.
		type = DimensionType.func_193417_a(name);
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the block and the item are constructed only when the
		// element lists are consumed.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DeathItem().setRegistryName("death"));
	}

	public static class CustomPortalBlock extends NetherPortalBlock {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("death_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/** An entity in the portal goes to this dimension, or from it back to the overworld. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The destination is chosen by comparing the entity's field_71093_bK with type by
			// reference, so type must have been set by onRegisterDimensionsEvent before this runs.
			if (!world.field_72995_K)
				entity.changeDimension(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type, new PortalTeleporter());
		}
	}
}
