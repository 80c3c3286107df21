// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A dimension type: id, name, and the factory of its worlds' Dimension; each one made is registered under its name. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"));
	public static final DimensionType field_223228_b_ = new DimensionType(-1, new ResourceLocation("the_nether"));
	public static final DimensionType field_223229_c_ = new DimensionType(1, new ResourceLocation("the_end"));
	private final int id;
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(int id, ResourceLocation name) {
		this(id, name, Dimension::new);
	}

	/** The stand-in's: a type whose worlds get their Dimension from the factory (a mod dimension's). */
	public DimensionType(int id, ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.name = name;
		this.factory = factory;
		BY_NAME.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public int func_186068_a() {
		return id;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
