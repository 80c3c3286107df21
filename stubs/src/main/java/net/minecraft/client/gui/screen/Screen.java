// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

/** Inert: nothing is drawn, and nothing reads the title. */
public abstract class Screen {
	protected Screen(ITextComponent title) {
	}
}
