// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> field_216965_e;

	protected Container(ContainerType<?> type, int id) {
		this.field_216965_e = type;
	}

	public ContainerType<?> func_216957_a() {
		if (field_216965_e == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return field_216965_e;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
