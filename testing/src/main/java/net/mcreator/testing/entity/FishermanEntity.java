/*
 * Defines a ground monster whose type lives in TestingModEntities.FISHERMAN. The packet
 * constructor forwards to the type constructor, the spawn packet override routes client creation
 * there, and the attribute override sets its stats after MonsterEntity registers its own.
 */
package net.mcreator.testing.entity;

import net.mcreator.testing.init.TestingModEntities;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class FishermanEntity extends MonsterEntity {
	public FishermanEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Nothing is read from the packet; the type field in TestingModEntities must be set before
		// any spawn packet arrives.
		this(TestingModEntities.FISHERMAN, world);
	}

	public FishermanEntity(EntityType<FishermanEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground where monsters may spawn; no biome adds it to its spawn lists.
	 */
	public static void init() {
		EntitySpawnPlacementRegistry.func_209343_a(TestingModEntities.FISHERMAN, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_110147_ax() {
		// Must run first so the attributes below are registered before their base values change.
		super.func_110147_ax();
		// Movement speed 0.3, max health 10, armor 0 and attack damage 3.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	}
}
