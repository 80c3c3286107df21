/*
 * Registers a single melee item. Its stats live in the nested Item subclass, and an anonymous
 * subclass built in initElements extends its hit handling. A hit first runs the nested class's
 * logic, which passes 2 and the attacker to func_222118_a with a main-hand callback. It then hands
 * the struck entity to UraniumoreEntityWalksOnTheBlockProcedure under the key "entity". Only the
 * main-hand slot gets the two attribute modifiers, and the tooltip gets one fixed text line after
 * the inherited lines.
 */
package net.mcreator.testing.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.itemgroup.WeaponsItemGroup;
import net.mcreator.testing.procedures.UraniumoreEntityWalksOnTheBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestingModElements.ModElement.Tag
public class UspearItem extends TestingModElements.ModElement {
	/**
	 * Forge fills this null final field by injection once an item named testing:uspear is
	 * registered, so it must match the setRegistryName call below plus the testing namespace.
	 */
	@ObjectHolder("testing:uspear")
	public static final Item block = null;

	public UspearItem(TestingModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// A lambda is added instead of an item, so the anonymous subclass is built only when the
		// lambda is called.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("credit to examplecrafter for idea"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited call, which passes 2 to func_222118_a, runs before the procedure;
				// ItemToolCustom's version always returns true, so retval is always true here.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumoreEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("uspear"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200918_c(2000));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For every other slot the inherited map is returned with nothing added; in the main
			// hand the two entries add 2 and -1.6 under the two SharedMonsterAttributes keys.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.6, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
