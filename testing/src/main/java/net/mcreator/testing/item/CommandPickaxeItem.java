/*
 * Registers one item under the name "command_pickaxe". initElements adds a supplier that builds an
 * anonymous subclass of ItemToolCustom, which appends a fixed tooltip line and returns true from
 * func_77636_d for every stack. ItemToolCustom holds the tool behaviour: it adds two main-hand
 * attribute modifiers, treats every block state alike, and charges the stack 1 on each entity hit
 * and each block broken.
 */
package net.mcreator.testing.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.testing.TestingModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class CommandPickaxeItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this from the "command_pickaxe" entry registered below. Until then it is null.
	 */
	@ObjectHolder("testing:command_pickaxe")
	public static final Item block = null;

	public CommandPickaxeItem(TestingModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		// The item is built only when the supplier is called, and the static block field above is
		// filled afterwards by matching this registry name.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A command block pickaxe. Weird"));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("command_pickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The 99999 passed here is the same figure used for the harvest-level cap, the
			// per-block value and func_77619_b below.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(99999));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Entries go into the map the parent returns, so the parent's entries are kept, and
			// any slot other than MAINHAND gets that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with the parent's UUID fields field_111210_e and
				// field_185050_h, adding 99997.0 and 20.0 to the two attributes.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier",
						99997.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 20.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True for every harvest level up to 99999, negative levels included.
			return (99999 >= state.getHarvestLevel());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same value for every block state, so no block differs from another here.
			return 99999f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting and mining both charge the stack 1 through the same call, and both always
			// return true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 99999;
		}
	}
}
