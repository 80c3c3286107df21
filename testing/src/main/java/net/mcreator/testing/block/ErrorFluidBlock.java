/*
 * Defines a custom fluid in source and flowing forms, its block and a bucket, and adds lakes of it
 * to world generation. The constructor subscribes the element to the mod event bus so that
 * registerFluids receives the fluid registry event. initElements must run before that event,
 * because it creates the still and flowing instances that registerFluids hands to the registry.
 * The shared properties reach the fluids, bucket and block only through suppliers, since none of
 * them exist when the properties are built. At common setup a lake feature is added to every biome
 * and filters by dimension when it places.
 */
package net.mcreator.testing.block;

import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.world.dimension.DeathDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class ErrorFluidBlock extends TestingModElements.ModElement {
	/**
	 * Both holders are injected by Forge after their registry entries exist, which is why the
	 * property suppliers read them lazily.
	 */
	@ObjectHolder("testing:error_fluid")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("testing:error_fluid_bucket")
	public static final Item bucket = null;
	/**
	 * Assigned in initElements and read through these static fields by fluid registration, client
	 * rendering and the block and bucket suppliers.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	/**
	 * Built once in initElements and passed to both fluid forms, so source and flowing share
	 * textures and attributes.
	 */
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public ErrorFluidBlock(TestingModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Source and flowing are separate registered objects, so the render layer has to be set on
		// each.
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// One texture serves both still and flowing; luminosity 3, density 1000 and viscosity 500
		// set light and movement, and gaseous flags it as a gas in Forge's attributes.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("testing:blocks/download_3"),
						new ResourceLocation("testing:blocks/download_3")).luminosity(3).density(1000).viscosity(500)
								.gaseous()).bucket(() -> bucket).block(() -> block);
		// The source and the block both use the name error_fluid and the flowing form uses
		// error_fluid_flowing; the holders above look up the block and bucket by these names.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("error_fluid");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties)
				.setRegistryName("error_fluid_flowing");
		// The block wraps the still form, so the fluid it holds is the source.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151586_h) ) {
			
			
		}.setRegistryName("error_fluid"));
		// The bucket is built around the still form as well.
		elements.items.add(
				() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("error_fluid_bucket"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Added at the local-modifications stage of every biome; 5 is the chance value given
			// to the placement.
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS,
					new LakesFeature(BlockStateFeatureConfig::func_227271_a_) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								BlockStateFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;

							// lakes generate in the Death dimension and the three vanilla dimensions
							if (dimensionType == DeathDimension.type)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;

							// Any other dimension returns false and the lake is skipped there.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P()))
							.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(5))));

		}
	}

}
