/*
 * Exercises the loaded mod against in-memory worlds, players and renderers. The mod loads once for
 * the class, while JUnit's default per-method instances give each test a fresh ServerWorld, egg
 * state, damage source and renderer. Helpers spawn ostriches at (0.5, 64, 0.5), give a new player
 * a held stack, advance the world one tick per count and collect the textures a render asks for.
 * Tests cover registration, spawning, client setup, rendering, saved data, digging, riding,
 * breeding and hatching.
 */
package net.mcreator.simpleostriches;

import static net.mcreator.simpleostriches.entity.OstrichEntity.CustomEntity.Type.MALE;
import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.*;

import net.mcreator.simpleostriches.block.*;
import net.mcreator.simpleostriches.entity.*;
import net.mcreator.simpleostriches.entity.OstrichEntity.CustomEntity;
import net.minecraft.advancements.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.stats.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.server.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class SimpleOstrichesModTest {
	static final Item SADDLE = Items.field_151141_av, WHEAT = Items.field_151015_O;
	static SimpleOstrichesMod mod;
	final ServerWorld world = new ServerWorld();
	final BlockState egg = OstrichEggBlock.block.func_176223_P();
	final DamageSource hit = new DamageSource();
	/**
	 * Made from the factories that client setup registered and looked up by entity type; the cast
	 * fails for any other renderer class.
	 */
	final OstrichRenderer renderer = (OstrichRenderer) new EntityRendererManager().renderers.get(OstrichEntity.entity);

	@BeforeAll
	static void load() throws Exception {
		mod = (SimpleOstrichesMod) ModList.load(SimpleOstrichesMod.class);
	}

	CustomEntity spawn() {
		// Every spawn uses the centre of block (0, 64, 0), which is the block where the breeding
		// test expects its egg.
		CustomEntity ostrich = (CustomEntity) OstrichEntity.entity.func_200721_a(world);
		ostrich.func_70012_b(0.5, 64, 0.5, 0, 0);
		world.func_217376_c(ostrich);
		return ostrich;
	}

	ServerPlayerEntity holding(ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			world.tick();
	}

	List<String> render(CustomEntity ostrich) {
		List<String> textures = new ArrayList<>();
		// The buffer records each requested render type's texture and returns no vertex builder;
		// only that list of textures is checked.
		renderer.func_225623_a_(ostrich, 0, 0, new MatrixStack(), type -> {
			textures.add(type.texture.path.replace("textures/entity/ostrich/", ""));
			return null;
		}, 0);
		return textures;
	}

	static Object registered(ForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("simple_ostriches", name));
	}

	@Test
	void registersTheElementsBlockItemsEntityAndSounds() {
		// Pins OstrichEggBlock to second place in sortid order.
		assertEquals(OstrichEggBlock.class, mod.elements.elements.get(1).getClass());
		assertSame(OstrichEggBlock.block, registered(ForgeRegistries.BLOCKS, "ostrich_egg"));
		BlockItem eggItem = (BlockItem) registered(ForgeRegistries.ITEMS, "ostrich_egg");
		SpawnEggItem spawnEgg = (SpawnEggItem) registered(ForgeRegistries.ITEMS, "ostrich");
		assertEquals(Arrays.asList(OstrichEggBlock.block, OstrichEntity.entity, -12566464, -1847112, ItemGroup.field_78026_f, ItemGroup.field_78026_f), Arrays.asList(eggItem.block, spawnEgg.type, spawnEgg.primaryColor, spawnEgg.secondaryColor, spawnEgg.group, eggItem.group));
		assertSame(OstrichEntity.entity, registered(ForgeRegistries.ENTITIES, "ostrich"));
		assertEquals(Arrays.asList(EntityClassification.CREATURE, 1f, 1.5f), Arrays.asList(OstrichEntity.entity.classification, OstrichEntity.entity.width, OstrichEntity.entity.height));
		assertNotNull(registered(ForgeRegistries.SOUND_EVENTS, "entity.ostrich.chirp1"));
		assertNotNull(registered(ForgeRegistries.SOUND_EVENTS, "entity.ostrich.chirp2"));
	}

	@Test
	void spawnsInTheFourSavannasOnlyOnGrassInLight() {
		// A biome whose path contains savanna must hold exactly one creature entry (ostrich,
		// weight 100, groups of 2 to 4), and every other biome must hold none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
			assertEquals(biome.getRegistryName().path.contains("savanna") ? 1 : 0, spawns.size());
			for (Biome.SpawnListEntry spawn : spawns)
				assertEquals(Arrays.asList(OstrichEntity.entity, 100, 2, 4), Arrays.asList(spawn.type, spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = EntitySpawnPlacementRegistry.predicates.get(OstrichEntity.entity);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The rule fails at first, passes once a block of material field_151577_b sits at
		// pos.func_177977_b(), and fails again once world.light is set to 8.
		assertFalse(rule.test(OstrichEntity.entity, world, null, pos, null));
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		assertTrue(rule.test(OstrichEntity.entity, world, null, pos, null));
		world.light = 8;
		assertFalse(rule.test(OstrichEntity.entity, world, null, pos, null));
	}

	@Test
	void clientSetupPutsTheEggOnCutoutAndRegistersTheRenderer() {
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(OstrichEggBlock.block));
		assertNotNull(renderer);
	}

	@Test
	void rendersTheVariantsTextureTheSaddleOnlyWithOneAndPosesTheModel() {
		CustomEntity ostrich = spawn();
		while (ostrich.getVariantType() != MALE)
			ostrich = spawn();
		assertEquals(Arrays.asList("ostrich.png"), render(ostrich));
		while (ostrich.getVariantType() == MALE)
			ostrich = spawn();
		// A saddled non-male asks for the female texture and then the saddle texture, matching the
		// order in which MobRenderer draws the body before its layers.
		ostrich.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SADDLE));
		assertEquals(Arrays.asList("ostrich_female.png", "ostrich_saddle.png"), render(ostrich));
		for (String texture : new String[]{"ostrich.png", "ostrich_female.png", "ostrich_saddle.png"})
			assertNotNull(getClass().getResource("/assets/simple_ostriches/textures/entity/ostrich/" + texture));
		// The expected values turn 45 and 90 into radians (π/4 and π/2) on part 3, and turn the
		// 0.5 swing amount into -0.5 and 0.5 on parts 4 and 5.
		ostrich.field_70759_as = 90;
		ostrich.field_70125_A = 45;
		ostrich.field_70721_aZ = 0.5F;
		render(ostrich);
		List<ModelRenderer> parts = renderer.func_217764_d().parts;
		assertArrayEquals(new float[]{0, (float) Math.PI / 4, (float) Math.PI / 2, -0.5F, 0.5F}, new float[]{parts.get(0).field_78795_f, parts.get(3).field_78795_f, parts.get(3).field_78796_g, parts.get(4).field_78795_f, parts.get(5).field_78795_f}, 1e-6F);
		// Digging sets a fixed pose over the same angles; the next check has no tolerance, so
		// these exact floats are required.
		ostrich.setShouldDig(true);
		render(ostrich);
		assertArrayEquals(new float[]{0.6981F, 2.2689F, 0}, new float[]{parts.get(0).field_78795_f, parts.get(3).field_78795_f, parts.get(3).field_78796_g});
	}

	@Test
	void anOstrichHasASexAttributesSavedDataBreedingItemsSoundsAndDropsItsSaddle() {
		Set<Object> types = new HashSet<>();
		for (int i = 0; i < 50; i++)
			types.add(spawn().getVariantType());
		assertEquals(2, types.size());
		CustomEntity ostrich = spawn();
		String[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e};
		for (int i = 0; i < 4; i++)
			assertEquals(new double[]{0.4, 24, 0, 3}[i], ostrich.func_110148_a(attributes[i]).func_111126_e());
		ostrich.setShouldDig(true);
		ostrich.setDigTime(37);
		CompoundNBT saved = new CompoundNBT();
		// Saved with func_213281_b and read into another spawn with func_70037_a; the type is
		// stored by name under key Type and must come back as the same constant.
		ostrich.func_213281_b(saved);
		CustomEntity loaded = spawn();
		loaded.func_70037_a(saved);
		assertEquals(Arrays.asList(true, 37F, ostrich.getVariantType().getName()), Arrays.asList(loaded.hasShouldDig(), loaded.getDigTime(), saved.func_74779_i("Type")));
		assertSame(ostrich.getVariantType(), loaded.getVariantType());
		for (Item item : new Item[]{WHEAT, Items.field_151014_N, Items.field_185163_cU})
			assertTrue(ostrich.func_70877_b(new ItemStack(item)));
		assertFalse(ostrich.func_70877_b(new ItemStack(SADDLE)));
		assertTrue(ostrich.func_184639_G().getRegistryName().toString().matches("simple_ostriches:entity.ostrich.chirp[12]"));
		assertEquals("minecraft:entity.generic.hurt", ostrich.func_184601_bQ(hit).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", ostrich.func_184615_bR().getRegistryName().toString());
		ostrich.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SADDLE));
		// 30 damage while a saddle is worn leaves the saddle first in the world's drop list.
		ostrich.func_70097_a(hit, 30);
		assertSame(SADDLE, world.drops.get(0).func_77973_b());
	}

	@Test
	void anUnknownTypeIsMale() {
		assertSame(MALE, CustomEntity.Type.getTypeByName("ostrich"));
		assertSame(MALE, CustomEntity.Type.getTypeByIndex(2));
	}

	@Test
	void aHitStartsADigThatThrowsRidersOffKicksUpTheBlockAheadAndStopsTheAi() {
		CustomEntity ostrich = spawn();
		ostrich.field_70122_E = true;
		BlockState grass = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P();
		// At yaw 0, Entity.func_70676_i gives (0, 0, 1), so (0, 63, 1) is one step along +z and
		// one block down from the ostrich.
		world.func_175656_a(new BlockPos(0, 63, 1), grass);
		ostrich.func_70097_a(hit, 1);
		new ServerPlayerEntity(world).func_184220_m(ostrich);
		// The next test shows the dig counter starting at 200 and falling one per tick. So at 51
		// ticks the ostrich is mid-dig, at 52 it is still digging with AI off, and after 202 ticks
		// in all the counter is back at 0.
		tick(51);
		assertTrue(ostrich.func_184188_bt().isEmpty());
		assertEquals(3, world.particles.size());
		assertSame(grass, world.particles.get(0).state);
		assertEquals(Arrays.asList(grass.func_177230_c().func_220072_p(grass).func_185845_c()), world.sounds);
		tick(1);
		assertTrue(ostrich.hasShouldDig() && ostrich.noAI);
		tick(150);
		assertFalse(ostrich.hasShouldDig() || ostrich.noAI);
		assertEquals(0, ostrich.getDigTime());
	}

	@Test
	void aSecondHitDoesNotRestartADigOffTheGroundCancelsItAndADiggingOstrichIsNotMounted() {
		CustomEntity ostrich = spawn();
		// A hit starts the dig at 200, ten ticks bring it to 190, and the second hit does not
		// reset it.
		ostrich.func_70097_a(hit, 1);
		tick(10);
		ostrich.func_70097_a(hit, 1);
		assertEquals(190, ostrich.getDigTime());
		// This ostrich was never marked on the ground, and within 42 more ticks the dig is
		// cancelled and cleared.
		tick(42);
		assertEquals(0, ostrich.getDigTime());
		assertFalse(ostrich.hasShouldDig() || ostrich.noAI);
		// Saddled and digging again, the ostrich takes no rider, and the held saddle keeps its
		// count of 1.
		ostrich.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SADDLE));
		ostrich.func_70097_a(hit, 1);
		ItemStack saddle = new ItemStack(SADDLE);
		ostrich.func_184645_a(holding(saddle), MAIN_HAND);
		assertTrue(ostrich.func_184188_bt().isEmpty());
		assertEquals(1, saddle.func_190916_E());
	}

	@Test
	void aSaddleGoesOnThenThePlayerRidesAndSteers() {
		CustomEntity ostrich = spawn();
		ItemStack other = new ItemStack(new Item(new Item.Properties()));
		// An unrelated item is not used up and leaves the chest slot empty. Later the saddle stack
		// falls from 2 to 1 while other stays at 1, so their product is 1.
		ostrich.func_184645_a(holding(other), MAIN_HAND);
		ItemStack saddles = new ItemStack(SADDLE, 2);
		ServerPlayerEntity player = holding(saddles);
		assertNull(ostrich.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		ostrich.func_184645_a(player, MAIN_HAND);
		assertSame(SADDLE, ostrich.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertTrue(ostrich.func_184188_bt().isEmpty());
		ostrich.func_184645_a(player, MAIN_HAND);
		assertEquals(Arrays.asList(player), ostrich.func_184188_bt());
		assertEquals(1, saddles.func_190916_E() * other.func_190916_E());
		// After one tick the ostrich takes the rider's yaw of 90, half the pitch (10) and
		// field_70138_W of 1. Its posX goes from 0.5 to 0.1, a 0.4 step toward -x, which is the
		// direction -sin(90°) in Entity.func_70676_i gives.
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 1;
		tick(1);
		assertEquals(Arrays.asList(90F, 10F, 1F), Arrays.asList(ostrich.field_70177_z, ostrich.field_70125_A, ostrich.field_70138_W));
		assertEquals(0.1, ostrich.posX, 1e-6);
		ostrich.func_184226_ay();
		tick(1);
		assertEquals(Arrays.asList(0.5F, 0.02F), Arrays.asList(ostrich.field_70138_W, ostrich.field_70747_aH));
	}

	@Test
	void twoFedOstrichesLayAnEggInsteadOfABaby() {
		CustomEntity first = spawn(), second = spawn();
		// Two wheat feed both ostriches. One tick then sets the default egg state at (0, 64, 0),
		// clears both parents' func_70880_s, adds 1 to the player's stat, records the player in
		// the trigger, and adds one entity, an orb worth 1 to 7.
		ServerPlayerEntity player = holding(new ItemStack(WHEAT, 2));
		first.func_184645_a(player, MAIN_HAND);
		second.func_184645_a(player, MAIN_HAND);
		tick(1);
		assertEquals(egg, world.func_180495_p(new BlockPos(0, 64, 0)));
		assertFalse(first.func_70880_s() || second.func_70880_s());
		assertEquals(1, player.stats.get(Stats.field_151186_x));
		assertTrue(CriteriaTriggers.field_192134_n.players.contains(player));
		assertEquals(3, world.entities.size());
		int experience = ((ExperienceOrbEntity) world.entities.get(2)).xpValue;
		assertTrue(experience >= 1 && experience <= 7);
		// With the GameRules value field_223602_e false, feeding leaves first with func_70880_s
		// false, and a pair given inLove 600 by hand adds no entity in one tick.
		world.rules.values.put(GameRules.field_223602_e, false);
		first.func_184645_a(holding(new ItemStack(WHEAT)), MAIN_HAND);
		assertFalse(first.func_70880_s());
		first.inLove = second.inLove = 600;
		tick(1);
		assertEquals(3, world.entities.size());
	}

	@Test
	void anEggCracksTwiceThenHatchesABabyAndBrokenDropsItself() {
		world.func_175656_a(new BlockPos(2, 64, 3), egg);
		for (int i = 0; i < 1000 && world.entities.isEmpty(); i++)
			world.tick();
		CustomEntity baby = (CustomEntity) world.entities.get(0);
		// Block (2, 64, 3) plus 0.5 in x and 0.3 in z gives the baby's position (2.5, 64.0, 3.3).
		assertEquals(Arrays.asList(-24000, 2.5, 64.0, 3.3), Arrays.asList(baby.growingAge, baby.posX, baby.posY, baby.posZ));
		assertEquals(Arrays.asList(SoundEvents.field_203280_iy, SoundEvents.field_203280_iy, SoundEvents.field_203279_ix), world.sounds);
		assertEquals(Arrays.asList(2001), world.events);
		assertTrue(world.blocks.isEmpty());
		ItemStack drop = OstrichEggBlock.block.func_220076_a(egg, new LootContext.Builder()).get(0);
		assertSame(OstrichEggBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}
}
