// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
