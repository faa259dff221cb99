/*
 * Defines a creature type registered as "exosuit", together with its spawn egg, a client renderer
 * and a jointed box model. Constructing the element subscribes it to the mod event bus,
 * initElements builds the type into the static entity field, and the element registry later reads
 * that field through suppliers. Each CustomEntity turns away some damage sources, hands itself to
 * a player who interacts with it, and while ridden turns the rider's forward and strafe input into
 * its own movement. It passes work to three procedure classes through string-keyed maps: at spawn,
 * on each func_70030_z call, and on player collision.
 */
package net.mcreator.refreshed_nether;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsrefreshed_nether.ModElement.Tag
public class MCreatorExosuit extends Elementsrefreshed_nether.ModElement {
	/**
	 * Null until initElements runs; the suppliers below and the packet constructor read it when
	 * invoked, not when created, so they see the built type only if initElements has already run.
	 */
	public static EntityType entity = null;
	public MCreatorExosuit(Elementsrefreshed_nether instance) {
		super(instance, 170);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points to the packet constructor, which rebuilds the entity from this
		// same static type; tracking range 64 and update interval 1 go to the builder as given,
		// and 0.5 and 2.7 are the size pair.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 2.7f)).func_206830_a("exosuit")
						.setRegistryName("exosuit");
		// A supplier defers reading entity until the registry asks for it, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The egg is tied to the same type and uses the same registry name "exosuit", but is added
		// to the item list rather than the entity list.
		elements.items
				.add(() -> new SpawnEggItem(entity, -11513776, -11516114, new Item.Properties().func_200916_a(MCreatorRefreshedNetherMobs.tab))
						.setRegistryName("exosuit"));
	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// 1.8f is MobRenderer's shadow size argument; a new Modelexosuit is made on each call
			// of this factory.
			return new MobRenderer(renderManager, new Modelexosuit(), 1.8f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity drawn by this renderer gets the same texture, whatever entity
					// is passed in.
					return new ResourceLocation("refreshed_nether:textures/exosuit2.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory; it ignores the packet and depends on the static entity
		 * having been set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Swimming is the only goal added, at priority 1; no movement or attack goals are
			// registered here.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Delegates unchanged, so drops are whatever the superclass produces.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by id in the Forge sound registry on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

        @Override
        public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
            ILivingEntityData livingdata, CompoundNBT tag) {
            // The superclass runs first and its result is returned unchanged after the procedure.
            // The casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map per spawn; the procedure receives whole-number coordinates and the
				// world passed in, not this entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorOnExosuitSpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			// The superclass result is discarded; the player is then given this entity through
			// func_184220_m, and the method reports true in every case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70030_z() {
			// After the superclass step, this entity goes to the heal procedure, which applies its
			// effect on only about one call in a thousand.
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorExosuitHeal.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// The colliding player, not the exosuit, is what the procedure receives.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPlayerMoreHealth.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; each null check skips an attribute
			// that is absent instead of failing. The 0.2 set on field_111263_d is read back as the
			// ridden speed in func_213352_e.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
        @Override
		public void func_213352_e(Vec3d dir) {
			// First passenger, or null when the passenger list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the rider at half strength: a rider pitch of 40 gives 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scaled from func_70689_ay by 0.15; the unridden branch uses a flat 0.02 instead.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Step value is 1.0 while ridden and 0.5 otherwise.
				this.field_70138_W = 1.0F;
				// Only a living rider supplies input; with any other rider this branch turns the
				// entity but does not call the superclass movement.
				if (entity instanceof LivingEntity) {
					// Speed comes from the attribute base set in func_110147_ax, 0.2 unless
					// changed elsewhere.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// Rider strafe becomes x and forward becomes z, with no vertical input.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The previous swing amount is saved before the smoothing below changes it.
				this.field_184618_aE = this.field_70721_aZ;
				// Horizontal distance from the previous position, times 4, capped at 1: a step of
				// 0.15 gives 0.6, and a step of 0.3 gives 1.2, which is capped to 1.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float targetSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
				if (targetSwingAmount > 1.0F) {
					targetSwingAmount = 1.0F;
				}
				// This moves 40% of the remaining gap toward targetSwingAmount on each call. Starting
				// at 0 with targetSwingAmount = 1 it goes 0.4, 0.64, 0.784.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				// The phase grows by the smoothed amount, so it advances faster while the entity
				// moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				// Unridden movement passes the given direction straight to the superclass.
				super.func_213352_e(dir);
			}
		}
	}


	/**
	 * Nine parts, of which leg1, leg2 and body are roots; the arms and glass hang from body, each
	 * lower arm from its arm, and glass2 from glass, so children follow their parent's pivot and
	 * rotation.
	 */
	public static class Modelexosuit extends EntityModel<Entity> {
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel body;
		private final RendererModel arm1;
		private final RendererModel lower_arm;
		private final RendererModel arm2;
		private final RendererModel lower_arm2;
		private final RendererModel glass;
		private final RendererModel glass2;
		public Modelexosuit() {
			// Texture size 256 by 256, against which the first two ints of each ModelBox are
			// offsets.
			field_78090_t = 256;
			field_78089_u = 256;
			leg1 = new RendererModel(this);
			// Both legs share this pivot; leg2's boxes mirror leg1's around local x 2.5 (leg1's
			// foot spans -10 to 1, leg2's 4 to 15), which the -2.5 pivot puts on the centre line.
			leg1.func_78793_a(-2.5F, -6.0F, 1.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 23, 84, -10.0F, 29.0F, -7.0F, 11, 1, 13, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 95, 12, -9.0F, 27.0F, -5.0F, 9, 2, 10, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 108, 67, -7.0F, 12.0F, -3.0F, 5, 12, 6, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 105, 49, -7.0F, -2.0F, -3.0F, 5, 12, 6, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 51, -7.25F, -3.0F, -4.0F, 0, 8, 8, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 48, 109, -2.75F, 20.0F, -1.0F, 1, 7, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 30, 85, -2.75F, 8.0F, -1.0F, 1, 7, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 104, 24, -7.25F, 20.0F, -1.0F, 1, 7, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 91, 0, -7.25F, 8.0F, -1.0F, 1, 7, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 19, 73, -3.0F, 29.0F, -9.0F, 3, 1, 2, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 68, 14, -9.0F, 29.0F, -9.0F, 3, 1, 2, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-2.5F, -6.0F, 1.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 56, 0, 4.0F, 29.0F, -7.0F, 11, 1, 13, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 91, 0, 5.0F, 27.0F, -5.0F, 9, 2, 10, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 26, 98, 7.0F, 12.0F, -3.0F, 5, 12, 6, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 91, 97, 7.0F, -2.0F, -3.0F, 5, 12, 6, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 34, 34, 12.25F, -3.0F, -4.0F, 0, 8, 8, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 85, 11.25F, 20.0F, -1.0F, 1, 7, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 62, 71, 11.25F, 8.0F, -1.0F, 1, 7, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 10, 67, 6.75F, 20.0F, -1.0F, 1, 7, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 52, 22, 6.75F, 8.0F, -1.0F, 1, 7, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 19, 62, 11.0F, 29.0F, -9.0F, 3, 1, 2, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 19, 59, 5.0F, 29.0F, -9.0F, 3, 1, 2, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 52, 22, -8.5F, -68.0F, 1.0F, 17, 3, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 23, 8.5F, -65.0F, -8.0F, 0, 19, 17, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 34, 35, -8.5F, -65.0F, -8.0F, 0, 19, 17, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 59, -9.5F, -46.0F, -8.0F, 1, 9, 17, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 69, 35, 8.5F, -46.0F, -8.0F, 1, 9, 17, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 88, 34, -7.5F, -60.0F, 10.0F, 15, 10, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 68, 68, -9.5F, -65.0F, 9.0F, 19, 28, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.5F, -37.0F, -8.0F, 19, 4, 18, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 52, 34, -6.5F, -31.0F, 0.0F, 13, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 36, 71, -3.5F, -33.0F, -2.0F, 7, 5, 6, 0.0F, false));
			arm1 = new RendererModel(this);
			arm1.func_78793_a(12.0F, -56.0F, 0.75F);
			// Attached as a child, so its pivot 12, -56 is relative to body and it is drawn
			// whenever body is.
			body.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 56, 14, -3.5F, -1.0F, -0.75F, 4, 2, 2, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 22, 7.0F, -4.0F, -3.75F, 0, 8, 8, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 65, 97, -0.25F, -3.0F, -2.75F, 7, 13, 6, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 56, 98, 5.25F, 8.0F, -0.75F, 2, 9, 2, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 48, 98, -0.75F, 8.0F, -0.75F, 2, 9, 2, 0.0F, false));
			lower_arm = new RendererModel(this);
			lower_arm.func_78793_a(3.0F, 16.0F, 0.25F);
			// -0.8727 radians is about -50 degrees, a fixed bend that the animation never
			// overwrites because only arm1 itself is rotated there.
			setRotationAngle(lower_arm, -0.8727F, 0.0F, 0.0F);
			arm1.func_78792_a(lower_arm);
			lower_arm.field_78804_l.add(new ModelBox(lower_arm, 64, 6, -0.25F, 17.0F, 1.25F, 1, 5, 1, 0.0F, false));
			lower_arm.field_78804_l.add(new ModelBox(lower_arm, 19, 65, -0.25F, 17.0F, -2.25F, 1, 5, 1, 0.0F, false));
			lower_arm.field_78804_l.add(new ModelBox(lower_arm, 68, 61, -2.25F, 16.0F, -2.0F, 5, 2, 4, 0.0F, false));
			lower_arm.field_78804_l.add(new ModelBox(lower_arm, 108, 85, -2.25F, -1.0F, -2.0F, 5, 10, 4, 0.0F, false));
			lower_arm.field_78804_l.add(new ModelBox(lower_arm, 20, 85, -1.25F, 9.0F, -1.0F, 3, 7, 2, 0.0F, false));
			arm2 = new RendererModel(this);
			arm2.func_78793_a(-19.0F, -56.0F, 0.75F);
			body.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 14, 6.5F, -1.0F, -0.75F, 4, 2, 2, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 14, -0.5F, -4.0F, -3.75F, 0, 8, 8, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 92, -0.25F, -3.0F, -2.75F, 7, 13, 6, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 60, 80, 5.25F, 8.0F, -0.75F, 2, 9, 2, 0.0F, false));
			arm2.field_78804_l.add(new ModelBox(arm2, 56, 0, -0.75F, 8.0F, -0.75F, 2, 9, 2, 0.0F, false));
			lower_arm2 = new RendererModel(this);
			lower_arm2.func_78793_a(3.0F, 16.0F, 0.25F);
			setRotationAngle(lower_arm2, -0.8727F, 0.0F, 0.0F);
			arm2.func_78792_a(lower_arm2);
			lower_arm2.field_78804_l.add(new ModelBox(lower_arm2, 64, 0, -0.25F, 17.0F, 1.25F, 1, 5, 1, 0.0F, false));
			lower_arm2.field_78804_l.add(new ModelBox(lower_arm2, 29, 59, -0.25F, 17.0F, -2.25F, 1, 5, 1, 0.0F, false));
			lower_arm2.field_78804_l.add(new ModelBox(lower_arm2, 19, 67, -2.25F, 16.0F, -2.0F, 5, 2, 4, 0.0F, false));
			lower_arm2.field_78804_l.add(new ModelBox(lower_arm2, 0, 0, -2.25F, -1.0F, -2.0F, 5, 10, 4, 0.0F, false));
			lower_arm2.field_78804_l.add(new ModelBox(lower_arm2, 0, 67, -1.25F, 9.0F, -1.0F, 3, 7, 2, 0.0F, false));
			glass = new RendererModel(this);
			glass.func_78793_a(4.0F, -65.0F, 2.25F);
			// About 55 degrees; glass2 adds 0.5236 (30 degrees) about the same axis, so the second
			// pane tilts about 85 degrees overall.
			setRotationAngle(glass, 0.9599F, 0.0F, 0.0F);
			body.func_78792_a(glass);
			glass.field_78804_l.add(new ModelBox(glass, 39, 39, -12.5F, -1.0F, -13.25F, 17, 0, 13, 0.0F, false));
			glass2 = new RendererModel(this);
			// The pivot matches the front edge of glass's box (y -1, z -13.25), so glass2 hinges
			// from that edge.
			glass2.func_78793_a(0.5F, -1.0F, -13.25F);
			setRotationAngle(glass2, 0.5236F, 0.0F, 0.0F);
			glass.func_78792_a(glass2);
			glass2.field_78804_l.add(new ModelBox(glass2, 0, 22, -13.0F, 0.0F, -18.0F, 17, 0, 18, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the roots are rendered; child parts are drawn through them.
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			body.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any previous rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// cos(limbSwing * 0.1) repeats every 2π / 0.1 ≈ 62.8 units of limbSwing. The legs swing at
			// most 0.1 * limbSwingAmount, while the arms swing up to the full limbSwingAmount.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1F) * 0.1F * limbSwingAmount;
			// leg2 uses the negated factor and arm2 adds π, so each pair swings in opposite
			// directions: at limbSwing 0 with amount 1, leg1 gets 0.1, leg2 -0.1, arm1 1 and arm2
			// -1.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1F) * -0.1F * limbSwingAmount;
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1F) * limbSwingAmount;
			arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
