/*
 * Registers an ostrich creature type with a spawn egg, adds it to the creature spawn lists of four
 * savanna biomes with a ground placement check, and binds OstrichRenderer on the client.
 * CustomEntity is an animal whose synced data holds a dig flag, a float dig timer and a
 * male/female variant index, saved to NBT as "ShouldDig", "DigTime" and "Type". Taking damage
 * starts the timer at 200, and each tick counts it down. At 150 the entity plays particles and a
 * sound from the block ahead. Below 150 the flag stays set only while field_70122_E holds, and
 * Modelostrich reads the flag to pose body and head. Breeding through MateGoal places an
 * OstrichEggBlock instead of spawning a child.
 */
package net.mcreator.simpleostriches.entity;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.simpleostriches.OstrichRenderer;
import net.mcreator.simpleostriches.SimpleOstrichesModElements;
import net.mcreator.simpleostriches.block.OstrichEggBlock;
import net.mcreator.simpleostriches.procedures.OstrichRightEventProcedure;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.model.AgeableModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameRules;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The constructor registers this object on the mod event bus so that registerModels receives
 * ModelRegistryEvent, and initElements builds the entity type.
 */
@SimpleOstrichesModElements.ModElement.Tag
public class OstrichEntity extends SimpleOstrichesModElements.ModElement {
	/**
	 * Stays null until initElements runs. Spawn lists, placement, the renderer, the packet
	 * constructor and child creation all read it, so initElements must run first.
	 */
	public static EntityType entity = null;
	public OstrichEntity(SimpleOstrichesModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the client factory. Tracking
		// range is 64 and the update interval is 3. The registry name "ostrich" is shared with the
		// spawn egg, which lives in a separate registry.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.5f).func_206830_a("ostrich")
				.setRegistryName("ostrich");
		// The supplier reads the static field lazily, so it sees the type built on the line above.
		elements.entities.add(() -> entity);
		// The two egg colours are signed ARGB ints passed as they stand.
		elements.items.add(() -> new SpawnEggItem(entity, -12566464, -1847112, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ostrich"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by comparing its registry key against four ids;
		// ResourceLocation without a namespace uses "minecraft".
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry has weight 100 and groups of 2 to 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 100, 2, 4));
		}
		// Placement requires the block state below pos to have material Material.field_151577_b,
		// and func_226659_b_(pos, 0) must be greater than 8. Both conditions must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new OstrichRenderer(renderManager);
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The same ingredient feeds TemptGoal and func_70877_b, so the items that lure the ostrich
		 * are exactly the items accepted for breeding.
		 */
		private static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(new IItemProvider[]{Items.field_151015_O, Items.field_151014_N, Items.field_185163_cU});
		/**
		 * All three parameters are registered against CustomEntity.class in the entity data
		 * manager, so their values travel to clients; the model reads SHOULD_DIG there.
		 */
		private static final DataParameter<Boolean> SHOULD_DIG = EntityDataManager.func_187226_a(CustomEntity.class, DataSerializers.field_187198_h);
		private static final DataParameter<Float> DIG_TIME = EntityDataManager.func_187226_a(CustomEntity.class, DataSerializers.field_187193_c);
		private static final DataParameter<Integer> OSTRICH_TYPE = EntityDataManager.func_187226_a(CustomEntity.class, DataSerializers.field_187192_b);

		public boolean hasShouldDig() {
			return this.field_70180_af.func_187225_a(SHOULD_DIG);
		}

		public void setShouldDig(boolean shouldDig) {
			this.field_70180_af.func_187227_b(SHOULD_DIG, shouldDig);
		}

		public float getDigTime() {
			return this.field_70180_af.func_187225_a(DIG_TIME);
		}

		public void setDigTime(float digTime) {
			this.field_70180_af.func_187227_b(DIG_TIME, digTime);
		}

		/**
		 * The stored int goes through getTypeByIndex, so any out-of-range value reads back as
		 * MALE.
		 */
		public CustomEntity.Type getVariantType() {
			return CustomEntity.Type.getTypeByIndex(this.field_70180_af.func_187225_a(OSTRICH_TYPE));
		}

		private void setVariantType(CustomEntity.Type typeIn) {
			this.field_70180_af.func_187227_b(OSTRICH_TYPE, typeIn.getIndex());
		}
		/**
		 * Defaults must be registered here before any getter runs. OSTRICH_TYPE starts at 0 or 1
		 * with equal odds from a fresh Random, and NBT loading later overwrites it for saved
		 * entities.
		 */
		protected void func_70088_a() {
			super.func_70088_a();
			this.field_70180_af.func_187214_a(SHOULD_DIG, false);
			this.field_70180_af.func_187214_a(DIG_TIME, 0f);
			this.field_70180_af.func_187214_a(OSTRICH_TYPE, new Random().nextInt(2));
		}

		/**
		 * The variant is saved by name rather than by index, so reordering indices keeps saves
		 * readable.
		 */
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_74757_a("ShouldDig", this.hasShouldDig());
			compound.func_74776_a("DigTime", this.getDigTime());
			compound.func_74778_a("Type", this.getVariantType().getName());
		}

		/**
		 * A name that is not in TYPES_BY_NAME loads as MALE through getTypeByName.
		 */
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			this.setShouldDig(compound.func_74767_n("ShouldDig"));
			this.setDigTime(compound.func_74762_e("DigTime"));
			this.setVariantType(CustomEntity.Type.getTypeByName(compound.func_74779_i("Type")));
		}

		/**
		 * The packet itself is ignored; the client instance is built from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * MateGoal and the wandering goal share priority 2, and tempting and looking share
		 * priority 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2D));
			this.field_70714_bg.func_75776_a(2, new CustomEntity.MateGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.0D, false, TEMPTATION_ITEMS));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Shifts the inherited value down by 0.125.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + -0.125F;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * After the inherited step, an entity holding Items.field_151141_av in the chest slot
		 * passes that same item to func_199703_a.
		 */
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			if (this.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == Items.field_151141_av) {
				this.func_199703_a(Items.field_151141_av);
			}
		}

		/**
		 * Each call picks chirp1 or chirp2 with equal odds, using a new Random and looking up the
		 * sound in the Forge registry.
		 */
		public SoundEvent func_184639_G() {
			if (new Random().nextInt(2) == 0) {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_ostriches:entity.ostrich.chirp1"));
			}
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("simple_ostriches:entity.ostrich.chirp2"));
		}

		/**
		 * Namespace-less ids resolve under "minecraft".
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The timer starts only when idle at 0, so hits during a dig do not restart it. The
		 * inherited damage handling runs in every case.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (this.getDigTime()==0) {
				this.setDigTime(200);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The held stack is captured before the inherited interaction runs, and the procedure
			// receives that reference.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The inherited result is discarded and this method always returns true.
			super.func_184645_a(sourceentity, hand);
			// Mounting happens only when the chest slot holds Items.field_151141_av and no dig is
			// running. Every other interaction goes to OstrichRightEventProcedure through a map
			// with keys "entity" and "itemstack".
			if (this.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == Items.field_151141_av && this.getDigTime()==0) {
				sourceentity.func_184220_m(this);
			} else {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("itemstack", itemstack);
				OstrichRightEventProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		// Dig sequence: the timer counts down after being hurt; at 150 ticks the ostrich kicks up block particles
		@Override
		public void func_70636_d() {
			// Trace: a hit sets 200, and the timer drops by 1 per tick, so exact float comparison
			// with 150 works on these whole numbers. From 200 to 151 only func_184226_ay runs. At
			// 150 the effects play. From 149 down to 2 the flag tracks field_70122_E, and a false
			// value ends the dig by zeroing the timer. At 1 the flag is cleared, and the decrement
			// to 0 stops the sequence.
			if (this.getDigTime()!=0){
				this.func_184226_ay();
				if (this.getDigTime() == 150){
					// Targets one block ahead along the look vector from the entity's position,
					// and then reads the block one below that.
					BlockPos pos = new BlockPos(func_213303_ch().func_178787_e(func_70676_i(1.0f).func_186678_a(1.0d)));
					System.out.println("X:"+pos.func_177958_n()+", Y:"+pos.func_177956_o()+", Z:"+pos.func_177952_p());
					BlockState state = func_130014_f_().func_180495_p(pos.func_177979_c(1));
					System.out.println("Block: " +state.func_177230_c().getRegistryName());

					// The three particles sit at the block's integer corner plus 0.1 in height.
					// They fly opposite to the entity's horizontal motion at twice its speed, with
					// upward speed 0.75.
					Vec3d vec3d = this.func_213322_ci();
					for (int i = 0; i < 3; i++) {
						this.field_70170_p.func_195594_a(
								new BlockParticleData(ParticleTypes.field_197611_d, state),
								pos.func_177958_n(),
								pos.func_177956_o() + 0.1d,
								pos.func_177952_p(),
								vec3d.field_72450_a * -2.0D,
								0.75D,
								vec3d.field_72449_c * -2.0D
						);
					}
					// Plays the target block's sound from the entity's position offset by 0.5 on
					// each axis, with volume from 1 to 2 and pitch from 0.3 to 1.0.
					this.field_70170_p.func_184134_a(
							this.func_226277_ct_() + 0.5D,
							this.func_226278_cu_() + 0.5D,
							this.func_226281_cx_() + 0.5D, state.func_177230_c().func_220072_p(state).func_185845_c(),
							SoundCategory.BLOCKS,
							1f + (this.field_70146_Z.nextFloat()),
							this.field_70146_Z.nextFloat() * 0.7F + 0.3F,
							false
					);
				}
				if (this.getDigTime()<150){
					// Leaving field_70122_E false cancels the whole dig, so the next hit can start
					// a new one at 200.
					if (!this.field_70122_E){
						this.setShouldDig(false);
						this.setDigTime(0);
					}else {
						this.setShouldDig(true);
						this.func_94061_f(true);
					}
				}
				// At 1 the flag is cleared after the branch above set it, so the last dig tick
				// renders unposed and func_94061_f is reset to false.
				if (this.getDigTime()<=1){
					this.setShouldDig(false);
					this.func_94061_f(false);
				}

				this.setDigTime(this.getDigTime()-1);
				// The clamp keeps the timer at 0 when it would go negative, so the outer check
				// stops the sequence.
				if (this.getDigTime()<0){
					this.setShouldDig(false);
					this.setDigTime(0);
				}

			}
			// The inherited tick runs whether or not a dig is active.
			super.func_70636_d();
		}

		/**
		 * Three attributes are set only when present. The fourth is registered first when absent,
		 * so it always ends at 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		/**
		 * The partner is ignored, and the child is a fresh instance of the static entity type.
		 */
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			return TEMPTATION_ITEMS.test(stack);
		}
		/**
		 * Uses the first passenger as the rider when there is one.
		 */
		public void func_213352_e(Vec3d dir) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The entity copies the rider's yaw to every facing field and takes half of the
				// rider's pitch.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the field_111263_d attribute, set to 0.4 above. The rider's
					// forward and strafe inputs become the movement vector.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Limb swing comes from horizontal displacement times 4, capped at 1, and eases
				// 40% toward that target. For example, a move of 0.1 gives target 0.4, so from 0
				// the swing becomes 0.16.
				float swing = (float) (MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
				if (swing > 1.0F) {
					swing = 1.0F;
				}
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			} else {
				// Without the condition above, the entity restores 0.5 and 0.02 and uses the given
				// direction unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		/**
		 * Replaces the breeding outcome: no child entity is made, and an egg block is placed
		 * instead.
		 */
		static class MateGoal extends BreedGoal {
			private final CustomEntity ostrich;

			MateGoal(CustomEntity ostrich, double speedIn) {
				super(ostrich, speedIn);
				this.ostrich = ostrich;
			}

			public boolean func_75250_a() {
				return super.func_75250_a();
			}

			protected void func_75388_i() {
				ServerPlayerEntity serverplayerentity = this.field_75390_d.func_191993_do();
				// Credit goes to the player linked to the first parent, or to the partner's player
				// when the first has none.
				if (serverplayerentity == null && this.field_75391_e.func_191993_do() != null) {
					serverplayerentity = this.field_75391_e.func_191993_do();
				}

				if (serverplayerentity != null) {
					serverplayerentity.func_195066_a(Stats.field_151186_x);
					// The child argument is null because no entity is created.
					CriteriaTriggers.field_192134_n.func_192168_a(serverplayerentity, this.field_75390_d, this.field_75391_e, null);
				}
				// The egg goes at the first parent's block position, replacing whatever block
				// occupies it.
				BlockPos p = new BlockPos(this.field_75390_d.func_226277_ct_(), this.field_75390_d.func_226278_cu_(), this.field_75390_d.func_226281_cx_());
				BlockState state = OstrichEggBlock.block.func_176223_P();
				this.field_75394_a.func_175656_a(p, state);
				this.field_75390_d.func_70875_t();
				this.field_75391_e.func_70875_t();
				// Both parents receive 6000 after func_70875_t is called on each.
				this.field_75390_d.func_70873_a(6000);
				this.field_75391_e.func_70873_a(6000);
				Random random = this.field_75390_d.func_70681_au();
				if (this.field_75394_a.func_82736_K().func_223586_b(GameRules.field_223602_e)) {
					// When the game rule allows, one orb worth 1 to 7 spawns at the first parent.
					this.field_75394_a.func_217376_c(new ExperienceOrbEntity(this.field_75394_a, this.field_75390_d.func_226277_ct_(), this.field_75390_d.func_226278_cu_(), this.field_75390_d.func_226281_cx_(), random.nextInt(7) + 1));
				}
			}
		}

		/**
		 * The index is stored in synced data and the name in NBT.
		 */
		public static enum Type {
			MALE(0, "male"),
			FEMALE(1, "female");

			/**
			 * Sorting by index makes array position equal to index, which holds only while indices
			 * run 0, 1 and onward without gaps.
			 */
			private static final CustomEntity.Type[] TYPES_BY_INDEX = Arrays.stream(values()).sorted(Comparator.comparingInt(CustomEntity.Type::getIndex)).toArray((length) -> {
				return new CustomEntity.Type[length];
			});
			/**
			 * Collectors.toMap throws on duplicate names during class initialisation, so names
			 * must stay unique.
			 */
			private static final Map<String, CustomEntity.Type> TYPES_BY_NAME = Arrays.stream(values()).collect(Collectors.toMap(CustomEntity.Type::getName, (type) -> {
				return type;
			}));
			private final int index;
			private final String name;

			private Type(int indexIn, String nameIn) {
				this.index = indexIn;
				this.name = nameIn;
			}

			public String getName() {
				return this.name;
			}

			public int getIndex() {
				return this.index;
			}

			public static CustomEntity.Type getTypeByName(String nameIn) {
				return TYPES_BY_NAME.getOrDefault(nameIn, MALE);
			}

			/**
			 * An out-of-range index becomes 0; for example, 5 returns MALE.
			 */
			public static CustomEntity.Type getTypeByIndex(int indexIn) {
				if (indexIn < 0 || indexIn >= TYPES_BY_INDEX.length) {
					indexIn = 0;
				}

				return TYPES_BY_INDEX[indexIn];
			}
		}

	}

	public static class Modelostrich<T extends CustomEntity> extends AgeableModel<T> {
		private final ModelRenderer body;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		/**
		 * The texture is 64 by 64. The wings and the head are children of body and follow its
		 * rotation, while the legs are separate roots.
		 */
		public Modelostrich(float size) {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 11.0F, -0.5F);
			this.body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -7.5F, 10.0F, 9.0F, 15.0F, size, false);
			this.body.func_78784_a(0, 24).func_228303_a_(-2.0F, -3.0F, 5.0F, 4.0F, 5.0F, 4.0F, size, false);
			this.body.func_78784_a(16, 24).func_228303_a_(-3.0F, -7.0F, -9.5F, 6.0F, 6.0F, 2.0F, size, false);

			this.wing0 = new ModelRenderer(this);
			this.wing0.func_78793_a(5.0F, -9.0F, 1.0F);
			this.body.func_78792_a(this.wing0);
			this.wing0.func_78784_a(0, 33).func_228303_a_(0.0F, 0.0F, -7.5F, 1.0F, 8.0F, 13.0F, size, false);

			this.wing1 = new ModelRenderer(this);
			this.wing1.func_78793_a(-5.0F, -9.0F, 1.0F);
			this.body.func_78792_a(this.wing1);
			this.wing1.func_78784_a(0, 33).func_228303_a_(-1.0F, 0.0F, -7.5F, 1.0F, 8.0F, 13.0F, size, false);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -5.0F, -10.25F);
			this.body.func_78792_a(this.head);
			this.head.func_78784_a(32, 24).func_228303_a_(-2.0F, -14.0F, -3.25F, 4.0F, 16.0F, 4.0F, size, false);
			this.head.func_78784_a(0, 0).func_228303_a_(-1.5F, -11.0F, -6.25F, 3.0F, 1.0F, 3.0F, size, false);

			this.leg0 = new ModelRenderer(this);
			this.leg0.func_78793_a(2.0F, 11.0F, 1.0F);
			// Leg boxes ignore the size inflation and use the mirrored flag true.
			this.leg0.func_78784_a(32, 44).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 15.0F, 4.0F, 0.0F, true);

			this.leg1 = new ModelRenderer(this);
			this.leg1.func_78793_a(-2.0F, 11.0F, 1.0F);
			this.leg1.func_78784_a(32, 44).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 15.0F, 4.0F, 0.0F, true);
		}

		/**
		 * The head list is empty; the head renders through body, its parent.
		 */
		@Override
		protected Iterable<ModelRenderer> func_225602_a_() {
			return ImmutableList.of();
		}

		@Override
		protected Iterable<ModelRenderer> func_225600_b_() {
			return ImmutableList.of(this.body, this.leg0, this.leg1);
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase as cos(limbSwing) times the negative or positive
			// limbSwingAmount. For example, limbSwing 0 with amount 1 gives -1 and +1 radians.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The dig pose tilts body by 0.6981 rad (about 40°) and head by 2.2689 rad (about
			// 130°) relative to the body.
			if (entity.hasShouldDig()) {
				body.field_78795_f = 0.6981F;
				head.field_78795_f = 2.2689F;
				head.field_78796_g = 0.0F;
			} else {
				// Degrees become radians by dividing by 180/π.
				this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
				this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
				body.field_78795_f = 0.0F;
			}
		}
	}
}
