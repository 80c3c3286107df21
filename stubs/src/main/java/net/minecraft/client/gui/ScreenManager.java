// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

/** The screen factory bound to each menu type. */
public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> field_216914_b = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		if (field_216914_b.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/** The stand-in's reader: the factory bound to a type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> ScreenManager.IScreenFactory<T, ?> factory(ContainerType<T> type) {
		return (ScreenManager.IScreenFactory<T, ?>) field_216914_b.get(type);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
