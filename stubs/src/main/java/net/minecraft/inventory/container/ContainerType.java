// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final ContainerType.IFactory<T> field_221510_x;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.field_221510_x = factory;
	}

	public T func_221506_a(int windowId, PlayerInventory player) {
		return field_221510_x.create(windowId, player);
	}

	/**
	 * Prints the registry name in this stub; the game's class keeps Object's default toString.
	 */
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory player);
	}
}
