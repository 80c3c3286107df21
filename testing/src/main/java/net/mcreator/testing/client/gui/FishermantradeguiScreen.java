/*
 * Client-only container screen for the fisherman trade menu, passing menu, player inventory and
 * title straight to ContainerScreen.
 */
package net.mcreator.testing.client.gui;

import net.mcreator.testing.world.inventory.FishermantradeguiMenu;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The screen of the fisherman trade menu; its background draws nothing.
 */
@OnlyIn(Dist.CLIENT)
public class FishermantradeguiScreen extends ContainerScreen<FishermantradeguiMenu> {
	public FishermantradeguiScreen(FishermantradeguiMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
	}

	/**
	 * Empty, so nothing is drawn behind the slots; ContainerScreen still draws the slots and their
	 * items.
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}
}
