// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
}
