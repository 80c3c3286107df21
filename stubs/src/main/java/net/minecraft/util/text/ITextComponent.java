// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();

	default String func_150260_c() {
		return func_150261_e();
	}
}
