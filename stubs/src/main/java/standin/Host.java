// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part in starting a mod, in Forge's order, as a physical client: construct the @Mod
 * class, register its @Mod.EventBusSubscriber classes, fire the registry events (blocks, items,
 * then the rest) filling @ObjectHolder fields after each, then common setup, client setup and
 * the model event, then server starting (dimensions registered), running queued work after each stage.
 */
public class Host {
	/** The namespace that a registry name without one takes: the mod being loaded. */
	public static String activeNamespace = "minecraft";
	/** Vanilla content classes, loaded before any mod so their entries are registered. */
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects", "net.minecraft.potion.Potions", "net.minecraft.util.SoundEvents", "net.minecraft.entity.EntityType", "net.minecraft.world.biome.Biomes"};
	private static Object loaded;

	/** Loads the mod class once; later calls return the same instance. */
	public static synchronized Object load(Class<?> modClass) {
		if (loaded != null)
			return loaded;
		for (String name : VANILLA)
			try {
				Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		String modid = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = Scan.of(modClass);
		ModList.get().add(modid, new ModFileInfo(new ModFile(scan)));
		activeNamespace = modid;
		try {
			loaded = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					Class<?> c = Class.forName(a.getClassType().getClassName());
					Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			for (Registry<?> registry : List.copyOf(Registry.ALL)) {
				modBus.post(register(registry));
				fillHolders(scan);
			}
			stage(modBus, new FMLCommonSetupEvent());
			stage(modBus, new FMLClientSetupEvent());
			stage(modBus, new ModelRegistryEvent());
			stage(MinecraftForge.EVENT_BUS, new RegisterDimensionsEvent()); // server starting
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			activeNamespace = "minecraft";
		}
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event register(Registry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void stage(IEventBus bus, Event event) {
		bus.post(event);
		DeferredWorkQueue.runQueued();
	}

	/** Sets each @ObjectHolder field to the entry of that name in the registry of its type, once it is there. */
	private static void fillHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			Class<?> type = Registry.typeOf(field.getType());
			IForgeRegistry<?> registry = Registry.ALL.stream().filter(r -> r.getRegistrySuperType() == type).findFirst().orElse(null);
			Object value = registry == null ? null : registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
