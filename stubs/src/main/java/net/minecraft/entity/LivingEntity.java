// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Health, effects, equipment and attributes. */
public abstract class LivingEntity extends Entity {
	private AbstractAttributeMap field_110155_d;
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final ItemStack[] equipment = new ItemStack[EquipmentSlotType.values().length];
	private float health;
	protected boolean field_70729_aU;
	private DamageSource lastDamageSource;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private float field_70746_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		java.util.Arrays.fill(equipment, ItemStack.field_190927_a);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	public AbstractAttributeMap func_110140_aT() {
		if (field_110155_d == null)
			field_110155_d = new AbstractAttributeMap();
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		// The game first fires Forge's heal event, which can change or cancel the amount; here the
		// amount is added directly.
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	/** Lowers health by the amount; at zero the entity dies. No armor or invulnerability time. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76347_k() && func_70644_a(net.minecraft.potion.Effects.field_76426_n))
			return false;
		lastDamageSource = source;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** What the kill command does: out-of-world damage of the greatest amount. */
	@Override
	public void func_174812_G() {
		func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(cause);
	}

	protected void func_213345_d(DamageSource cause) {
		// Looting is always 0 here; the game reads it from the killer's held weapon through Forge.
		func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
	}

	/** The drops of this kind of entity beyond its loot table (none here). */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Null here; the game's default is the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Null here; the game's default is the generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		this.field_70746_aG = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** Each tick: travels by its movement input. */
	public void func_70636_d() {
		func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/** Moves one step by the input (x strafe, z forward), turned by the yaw, at the ground or else the air speed; no gravity, friction or collision. */
	public void func_213352_e(Vec3d input) {
		double length = input.func_72433_c();
		if (length == 0.0D)
			return;
		Vec3d step = input.func_186678_a((length > 1.0D ? 1.0D / length : 1.0D) * (field_70122_E ? func_70689_ay() : field_70747_aH));
		double yaw = Math.toRadians(field_70177_z), sin = Math.sin(yaw), cos = Math.cos(yaw);
		func_70107_b(func_226277_ct_() + step.field_72450_a * cos - step.field_72449_c * sin, func_226278_cu_() + step.field_72448_b,
				func_226281_cx_() + step.field_72449_c * cos + step.field_72450_a * sin);
	}

	/**
	 * Every effect is accepted here; the game first refuses effects the entity cannot take, such
	 * as poison on undead.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = field_70713_bf.get(effect.func_188419_a());
		if (old == null) {
			field_70713_bf.put(effect.func_188419_a(), effect);
			return true;
		}
		return old.func_199308_a(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	/**
	 * Only the map entry is dropped; the game also fires Forge's removal event and takes off the
	 * effect's attribute modifiers.
	 */
	public boolean func_195063_d(Effect effect) {
		return field_70713_bf.remove(effect) != null;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}

	/** The break animation of a piece: client rendering, inert here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Eats the stack's food: eat sound recorded, one item used (not in creative). */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Unlike the game, the food's potion effects are not applied to the eater.
		if (stack.func_77973_b().func_219971_r()) {
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL, 1.0F,
					1.0F + (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.4F);
			if (!(this instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d))
				stack.func_190918_g(1);
		}
		return stack;
	}

	/** Starts using the stack held in that hand (a bow drawn, food eaten). */
	public void func_184598_c(Hand hand) {
		// No use-time countdown starts here; the game sets the item's use duration through Forge's
		// use-start event.
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
			activeItemStack = stack;
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** The break animation of a held item: client rendering, inert here. */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment[slot.ordinal()];
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment[slot.ordinal()] = stack;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}
}
