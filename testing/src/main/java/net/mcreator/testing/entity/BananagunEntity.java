/*
 * Arrow-based projectile of the banana gun, with constructors for a client spawn packet, a bare
 * type and world, and a type with a shooter. Forge's spawn packet carries it to clients, and the
 * stack built from TestingModItems.BANANAGUN serves for drawing and for pickup.
 */
package net.mcreator.testing.entity;

import net.mcreator.testing.init.TestingModEntities;
import net.mcreator.testing.init.TestingModItems;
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
 * With _interface set, only IRendersAsItem is removed outside the client, so the class still loads
 * on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class BananagunEntity extends AbstractArrowEntity implements IRendersAsItem {
	public BananagunEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		super(TestingModEntities.BANANAGUN, world);
	}

	public BananagunEntity(EntityType<? extends BananagunEntity> type, World world) {
		super(type, world);
	}

	public BananagunEntity(EntityType<? extends BananagunEntity> type, LivingEntity entity, World world) {
		// AbstractArrowEntity makes the shooter the owner and starts the projectile at the
		// shooter's position.
		super(type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Drawn as the gun that fires it, and given back as that item when picked up.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_184543_l() {
		return new ItemStack(TestingModItems.BANANAGUN);
	}

	@Override
	protected ItemStack func_184550_j() {
		// A new one-item stack on each call.
		return new ItemStack(TestingModItems.BANANAGUN);
	}
}
