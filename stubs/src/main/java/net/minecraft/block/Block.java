// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final float field_149782_v;
	private BlockState field_196406_L;
	private final StateContainer<Block, BlockState> field_176227_L = new StateContainer<>();

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149782_v = properties.hardness;
		this.field_196406_L = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_196406_L;
	}

	protected final void func_180632_j(BlockState state) {
		field_196406_L = state;
	}

	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** The item whose registry name is this block's (a BlockItem), or air. */
	@Override
	public Item func_199767_j() {
		Item item = getRegistryName() == null ? null : ForgeRegistries.ITEMS.getValue(getRegistryName());
		return item != null ? item : net.minecraft.item.Items.field_190931_a;
	}

	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** What breaking it drops: its loot table's roll; the stand-in loads no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** A client display tick (particles): nothing for a plain block. */
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** An entity is inside this block's space: nothing for a plain block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private final Material material;
		private float hardness;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			return this;
		}

		public Block.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		/** Entities pass through (the stand-in has no collisions, so nothing reads it). */
		public Block.Properties func_200942_a() {
			return this;
		}

		/** Its sound (the stand-in plays no block sounds, so nothing reads it). */
		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** Its light level (the stand-in has no lighting, so nothing reads it). */
		public Block.Properties func_200951_a(int lightValue) {
			return this;
		}

		/** It gets random ticks (the stand-in runs no ticks; a test calls the tick). */
		public Block.Properties func_200944_c() {
			return this;
		}
	}
}
