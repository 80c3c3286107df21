/*
 * Holds the mod's single menu type, the fishermantradegui menu, and registers it with the game.
 * register builds each type with Forge's factory, names it and queues it, then the registry event
 * on the mod bus registers everything queued.
 */
package net.mcreator.testing.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.testing.world.inventory.FishermantradeguiMenu;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.IContainerFactory;

/**
 * Same pattern as TestingModItems: menu types are built while the class initializes, then
 * registered together when the event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestingModMenus {
	/**
	 * Must stay above FISHERMANTRADEGUI; static fields initialize in order, so register would
	 * otherwise add to a null list.
	 */
	private static final List<ContainerType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory uses only the window id; the player inventory and any extra data sent when the
	 * menu opens are ignored.
	 */
	public static final ContainerType<FishermantradeguiMenu> FISHERMANTRADEGUI = register("fishermantradegui", (id, inv, extraData) -> new FishermantradeguiMenu(id));

	private static <T extends Container> ContainerType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Forge's create gives a type whose factory also receives the extra data buffer sent on
		// opening.
		ContainerType<T> menuType = IForgeContainerType.create(containerFactory);
		// Named before queueing, because the registry needs a name for each entry.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// Registers in declaration order; a menu type built after this event would never be
		// registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new ContainerType[0]));
	}
}
