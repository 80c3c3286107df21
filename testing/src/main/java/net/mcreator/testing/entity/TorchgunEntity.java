/*
 * Defines an arrow-style projectile that shows and returns no item. The packet constructor serves
 * the client through the spawn packet override, the shooter constructor a living entity firing it,
 * and the plain type-and-world one the remaining cases.
 */
package net.mcreator.testing.entity;

import net.mcreator.testing.init.TestingModEntities;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The _interface form strips only the interface outside the client, leaving the class loadable on
 * a server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class TorchgunEntity extends AbstractArrowEntity implements IRendersAsItem {
	public TorchgunEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is not read; the type comes from TestingModEntities.TORCHGUN, which must
		// already exist.
		super(TestingModEntities.TORCHGUN, world);
	}

	public TorchgunEntity(EntityType<? extends TorchgunEntity> type, World world) {
		super(type, world);
	}

	public TorchgunEntity(EntityType<? extends TorchgunEntity> type, LivingEntity entity, World world) {
		// The shooter goes to AbstractArrowEntity, which records it as owner.
		super(type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawn packet makes the client build this class through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * No item fires or shows this projectile, so it draws as the empty stack and gives nothing back.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_184543_l() {
		return ItemStack.field_190927_a;
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}
}
