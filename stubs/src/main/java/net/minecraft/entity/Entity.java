// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** Position, motion, rotation, fire, riding; no physics. */
public abstract class Entity {
	private static int nextId;
	private final EntityType<?> field_200606_g;
	private final int field_145783_c = nextId++;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double posX, posY, posZ;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	private Vec3d motion = Vec3d.field_186680_a;
	public boolean field_70122_E;
	public boolean field_70128_L;
	private int fire;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private final UUID field_96093_i = UUID.randomUUID();
	public float field_70138_W;

	public DimensionType field_71093_bK;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** Moves this entity, alive and at its place, into its server's world of that type through the teleporter (the stand-in moves the entity itself, as Forge moves a player). */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		ServerWorld from = (ServerWorld) field_70170_p, to = func_184102_h().func_71218_a(destination);
		return teleporter.placeEntity(this, from, to, field_70177_z, spawnPortal -> {
			from.leave(this);
			field_71093_bK = destination;
			to.func_217376_c(this);
			if (spawnPortal)
				to.func_175656_a(func_180425_c(), Blocks.field_150427_aO.func_176223_P());
			return this;
		});
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	public Vec3d func_213303_ch() {
		return new Vec3d(posX, posY, posZ);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	public void func_70024_g(double x, double y, double z) {
		func_213317_d(motion.func_72441_c(x, y, z));
	}

	public void func_174810_b(boolean silent) {
	}

	public float func_213311_cf() {
		return field_200606_g == null ? 0.6F : field_200606_g.func_220333_h();
	}

	public float func_213302_cg() {
		return field_200606_g == null ? 1.8F : field_200606_g.func_220344_i();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0D;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	public Vec3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F), yaw = -field_70177_z * ((float) Math.PI / 180F);
		double c = Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * c, -Math.sin(pitch), Math.cos(yaw) * c);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Burning only counts down here; in the game the tick also hurts a burning entity every 20
	 * ticks, and water puts it out.
	 */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70166_s = posZ;
		if (fire > 0)
			fire--;
	}

	/** What the kill command does: the entity is removed. */
	public void func_174812_G() {
		func_70106_y();
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * The game shortens this time by a living entity's Fire Protection armour; the stub does not.
	 */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * The game returns true for an entity flagged invulnerable, except to void and creative-player
	 * damage; this stub keeps no such flag and always returns false.
	 */
	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	/**
	 * Abstract in the game, where each entity builds its own spawn packet; this stub gives null.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	/**
	 * The game dismounts an entity from its current vehicle and mounts it on the new one; this
	 * stub refuses with false while it is already riding.
	 */
	public boolean func_184220_m(Entity vehicle) {
		if (vehicle == this || ridingEntity != null)
			return false;
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	/** No gravity here, so the flag is not kept. */
	public void func_189654_d(boolean noGravity) {
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75D;
	}

	/** Names are not shown here, so the custom name and its visibility are not kept. */
	public void func_200203_b(ITextComponent name) {
	}

	public void func_174805_g(boolean visible) {
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** Drops the stack here as an item entity (server side). */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Fall distance is not kept (no physics). */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** A player's right-click on this entity. */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + field_200606_g + " at " + posX + ", " + posY + ", " + posZ + "]";
	}
}
