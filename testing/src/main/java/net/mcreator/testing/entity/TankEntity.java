/*
 * Registers a rideable mob and its spawn egg, adds it to the spawn lists of four biomes with a
 * ground placement rule, and on the client binds a renderer that draws Modeltank with one fixed
 * texture. initElements fills the static entity field, and both init and registerModels read it,
 * so it has to run first. CustomEntity holds the behaviour: a goal set mixing melee and ranged
 * attacks, filtered damage, interaction and passenger-driven movement, and particles on each
 * living update. Modeltank builds its boxes once in its constructor and turns only headgun per
 * frame, from head yaw and pitch.
 */
package net.mcreator.testing.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.testing.TestingModElements;
import net.mcreator.testing.item.BuzookaItem;
import net.mcreator.testing.itemgroup.TESTItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TestingModElements.ModElement.Tag
public class TankEntity extends TestingModElements.ModElement {
    /**
     * Static so the nested CustomEntity constructors, the spawn rules and the renderer lambda can
     * all reach the one type; it stays null until initElements runs.
     */
    public static EntityType entity = null;
    public TankEntity(TestingModElements instance) {
        super(instance, 546);
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive the model registry event.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new serves as the normal factory and, through the packet constructor, as
        // the client factory; the type also gets velocity updates, tracking range 64, update
        // interval 3, the values 3f and 3f, and the name "tank".
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                .setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

                .func_220320_c().func_220321_a(3f, 3f)).func_206830_a("tank")
                .setRegistryName("tank");
        // A supplier is added rather than the value, so the registry reads entity at registration
        // time, after the assignment above.
        elements.entities.add(() -> entity);
        // The egg is built inside its supplier for the same reason, since it needs the finished
        // type; it can share the registry name "tank" with the entity because items and entity
        // types are kept in separate Forge registries.
        elements.items.add(() -> new SpawnEggItem(entity, -16737997, -16751104, new Item.Properties().func_200916_a(TESTItemGroup.tab))
                .setRegistryName("tank"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each biome's registry key is compared with four names; a match adds a spawn entry with
        // weight 50 and group size 4 to 4 to its CREATURE list, and any other biome is skipped.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:wasteland")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("testing:deadlywastland")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 50, 4, 4));
        }
        // The placement predicate allows a spawn only when the block at pos.func_177977_b() has
        // material field_151577_b and func_226659_b_(pos, 0) is above 8; both conditions must
        // hold.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
                            && world.func_226659_b_(pos, 0) > 8);
                });
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each renderer gets its own Modeltank, and the texture method returns the same location
        // for every entity, whatever its state.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new Modeltank(), 3f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("testing:textures/steel_ore_block.png");
                    }
                });
    }

    /**
     * Implements IRangedAttackMob so that the RangedAttackGoal added in func_184651_r can call
     * func_82196_d on it.
     */
    public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
        /**
         * Used by the custom client factory: the packet is ignored and the static entity type is
         * used, so this only works once initElements has set it.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 10;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what makes the client build the entity through the packet
            // constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Goals go to field_70714_bg and targeting goals to field_70715_bh, where a lower
            // number means higher priority; the melee goal and the ranged goal both sit at
            // priority 1.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            // Target selection runs in two steps: retaliation against whatever hurt the mob at
            // priority 3, then the nearest MonsterEntity at priority 6.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
            // Ranged arguments are 1.25, 20 and 10. The override makes func_75253_b return
            // func_75250_a, so the goal keeps running only while its start check would still pass.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
                @Override
                public boolean func_75253_b() {
                    return func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both sounds reuse the blaze entries and are looked up by name in the Forge registry
            // on each call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Damage is refused, returning false before super is reached, when func_76364_f of the
            // source is an ArrowEntity or PotionEntity, or when the source is one of the two
            // shared DamageSource constants; every other source goes through the normal handling.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            // Whatever super returns, the player is passed to func_184220_m with this mob, and
            // true is returned in every case.
            boolean retval = true;
            super.func_184645_a(sourceentity, hand);
            sourceentity.func_184220_m(this);
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist. The first three values, 0.3, 50 and
            // 7, are set only when their attribute is present, while field_111264_e is registered
            // when missing, which lets its final set of 3 skip the null check.
            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_82196_d(LivingEntity target, float power) {
           // Every ranged attack hands this mob and the target to BuzookaItem.shoot; power is not
           // passed on.
           BuzookaItem.shoot(this, target);

        }

        @Override
        public void func_213352_e(Vec3d dir) {
            // Only the first passenger counts; with no passengers, entity is null.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // In this branch the mob takes the passenger's yaw and half its pitch; if the
            // passenger is a LivingEntity, its field_70702_br and field_191988_bg become the
            // strafe and forward parts of the move vector, at the speed read from field_111263_d.
            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                // field_70138_W is 1.0 in this branch and 0.5 in the other, so it switches with
                // the branch on each call.
                this.field_70138_W = 1.0F;
                if (entity instanceof LivingEntity) {
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((LivingEntity) entity).field_191988_bg;
                    float strafe = ((LivingEntity) entity).field_70702_br;
                    super.func_213352_e(new Vec3d(strafe, 0, forward));
                }
                // The two deltas compare func_226277_ct_ and func_226281_cx_ with field_70169_q
                // and field_70166_s; their length times 4, capped at 1, pulls field_70721_aZ 40%
                // of the way toward it. Example: a delta length of 0.1 gives 0.4, so a field at 0
                // becomes 0.16 after one call.
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.func_226277_ct_() - this.field_70169_q;
                double d0 = this.func_226281_cx_() - this.field_70166_s;
                float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
                if (f1 > 1.0F)
                    f1 = 1.0F;
                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // With no passenger, movement follows the given direction, and the two fields set
                // in the other branch are put back to 0.5 and 0.02.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_213352_e(dir);
            }
        }

        @Override
        public void func_70636_d() {
            // After the normal update, four particles with zero velocity are spawned on each call.
            // Each sits at the coordinates read below, plus 0.5 on x and z and 1.2 on y, then
            // shifted by up to 0.25 either way on each axis. Example: y = 64 gives heights from
            // 64.95 to 65.45.
            super.func_70636_d();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Random random = this.field_70146_Z;
            for (int l = 0; l < 4; ++l)
                this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L,
                        ((float) x + 0.5D) + (random.nextFloat() - 0.5D) * 0.5D, ((float) y + 0.7D) + (random.nextFloat() - 0.5D) * 0.5D + 0.5D,
                        ((float) z + 0.5D) + (random.nextFloat() - 0.5D) * 0.5D, 0.0D, 0.0D, 0.0D);

        }
    }

    /**
     * Three root parts are rendered; fronttread2 is a child of fronttread and is drawn through it,
     * and headgun is the only part whose rotation changes after construction.
     */
    public static class Modeltank extends EntityModel<Entity> {
        private final ModelRenderer fronttread;
        private final ModelRenderer fronttread2;
        private final ModelRenderer headgun;
        private final ModelRenderer bb_main;

        public Modeltank() {
            // These two fields are set before any part is created, because each ModelRenderer is
            // built from this model.
            field_78090_t = 16;
            field_78089_u = 16;

            fronttread = new ModelRenderer(this);
            fronttread.func_78793_a(-42.0F, 25.0F, -39.0F);
            // Angles are in radians: -0.5236 is about -30 degrees, and fronttread2's -1.9635 is
            // about -112.5 degrees, applied on top of its parent's rotation.
            setRotationAngle(fronttread, -0.5236F, 0.0F, 0.0F);
            fronttread.func_78784_a(0, 0).func_228303_a_(76.0F, -4.2835F, -35.009F, 16.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread.func_78784_a(0, 0).func_228303_a_(60.0F, -8.7117F, -43.3391F, 16.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread.func_78784_a(0, 0).func_228303_a_(44.0F, -8.7117F, -43.3391F, 16.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread.func_78784_a(0, 0).func_228303_a_(28.0F, -8.7117F, -43.3391F, 16.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread.func_78784_a(0, 0).func_228303_a_(12.0F, -8.7117F, -43.3391F, 16.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread.func_78784_a(0, 0).func_228303_a_(8.0F, -8.7117F, -43.3391F, 4.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread.func_78784_a(0, 0).func_228303_a_(-8.0F, -3.634F, -35.634F, 16.0F, 4.0F, 33.0F, 0.0F, false);

            fronttread2 = new ModelRenderer(this);
            fronttread2.func_78793_a(0.0F, -42.0981F, 66.916F);
            // As a child, fronttread2's pivot lies in fronttread's rotated frame, and it is not
            // drawn on its own in func_225598_a_.
            fronttread.func_78792_a(fronttread2);
            setRotationAngle(fronttread2, -1.9635F, 0.0F, 0.0F);
            fronttread2.func_78784_a(0, 0).func_228303_a_(76.0F, -4.5F, -35.134F, 16.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread2.func_78784_a(0, 0).func_228303_a_(59.0F, -1.3266F, -37.569F, 16.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread2.func_78784_a(0, 0).func_228303_a_(43.0F, -1.3266F, -37.569F, 16.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread2.func_78784_a(0, 0).func_228303_a_(27.0F, -1.3266F, -37.569F, 16.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread2.func_78784_a(0, 0).func_228303_a_(12.0F, -1.3266F, -37.569F, 16.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread2.func_78784_a(0, 0).func_228303_a_(7.0F, -1.3266F, -37.569F, 5.0F, 4.0F, 33.0F, 0.0F, false);
            fronttread2.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.5F, -36.134F, 16.0F, 4.0F, 33.0F, 0.0F, false);

            headgun = new ModelRenderer(this);
            headgun.func_78793_a(0.0F, 24.0F, 0.0F);
            headgun.func_78784_a(0, 0).func_228303_a_(-8.0F, -43.0F, -34.0F, 17.0F, 11.0F, 9.0F, 0.0F, false);
            headgun.func_78784_a(0, 0).func_228303_a_(-3.0F, -41.0F, -119.0F, 6.0F, 6.0F, 86.0F, 0.0F, false);
            headgun.func_78784_a(0, 0).func_228303_a_(-24.0F, -48.0F, -25.0F, 46.0F, 18.0F, 50.0F, 0.0F, false);
            headgun.func_78784_a(0, 0).func_228303_a_(-4.0F, -52.0F, -3.0F, 7.0F, 4.0F, 8.0F, 0.0F, false);

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(0, 0).func_228303_a_(-50.0F, -16.0F, -42.0F, 16.0F, 16.0F, 87.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(34.0F, -16.0F, -41.0F, 16.0F, 16.0F, 87.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(34.0F, -22.0F, -64.0F, 16.0F, 6.0F, 132.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-50.0F, -22.0F, -68.0F, 16.0F, 5.0F, 135.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-35.0F, -27.0F, -55.0F, 70.0F, 13.0F, 113.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-35.0F, -31.0F, -72.0F, 70.0F, 4.0F, 139.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(-35.0F, -9.0F, -45.0F, 70.0F, 4.0F, 90.0F, 0.0F, false);
            bb_main.func_78784_a(0, 0).func_228303_a_(24.0F, -12.0F, 45.0F, 7.0F, 5.0F, 20.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the three root parts are drawn; red, green, blue and alpha are not passed on to
            // them.
            fronttread.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            headgun.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields directly; this class calls it only while building the
         * model.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Turret follows the head yaw and pitch, converted from degrees to radians
            this.headgun.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // Example: a netHeadYaw of 90 becomes 90 divided by about 57.2958, roughly 1.5708, the
            // same angle in radians.
            this.headgun.field_78795_f = headPitch / (180F / (float)Math.PI);
        }
    }
}
