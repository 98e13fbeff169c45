package net.mcreator.project_increase_mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {

	private static final String[] ALL_BIOMES = { "plains", "desert", "hell", "beaches", "desert_hills", "stone_beach", "mesa",
			"mutated_desert", "mutated_mesa" };
	private static final DamageSource GENERIC = new DamageSource("generic");

	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = Loader.load(project_increase_mobs.class);
	}

	@Test
	public void sixEntriesWithTheirIdsEggsAndTrackers() {
		assertEntry("scorpian", MCreatorScorpian.EntityCustom.class, 1, -13421773, -14279652);
		assertEntry("netherrogue", MCreatorNetherRogue.EntityCustom.class, 3, -10092544, -1);
		assertEntry("poltergeist", MCreatorPoltergeist.EntityCustom.class, 5, -3355444, -6710785);
		assertEntry("rogue", MCreatorRogue.EntityCustom.class, 7, -10079488, -6710887);
		assertEntry("cyclops", MCreatorCyclops.EntityCustom.class, 9, -13159, -52429);
		assertEntry("troll", MCreatorTroll.EntityCustom.class, 11, -16751104, -10079488);
	}

	@Test
	public void mobsSpawnInTheirBiomesAndTheCyclopsInDungeons() {
		assertSpawns("cyclops", EnumCreatureType.CREATURE, 17, 3, 8, ALL_BIOMES);
		assertSpawns("troll", EnumCreatureType.MONSTER, 10, 1, 3, ALL_BIOMES);
		assertSpawns("poltergeist", EnumCreatureType.MONSTER, 18, 1, 5, ALL_BIOMES);
		assertSpawns("rogue", EnumCreatureType.CREATURE, 15, 3, 5, ALL_BIOMES);
		assertSpawns("netherrogue", EnumCreatureType.CREATURE, 15, 3, 6, "hell");
		assertSpawns("scorpian", EnumCreatureType.CREATURE, 15, 3, 5, "desert", "beaches", "desert_hills", "stone_beach", "mesa",
				"mutated_desert", "mutated_mesa");
		assertEquals(Collections.singletonMap(new ResourceLocation("project_increase_mobs:cyclops"), 180), DungeonHooks.getDungeonMobs());
	}

	@Test
	public void bipedsGetZombieModelsWithHeldItemAndArmorLayersAndTheScorpianASpiderModel() {
		String[][] textures = { { "cyclops", "cyclops" }, { "troll", "troll" }, { "rogue", "winter_rogue" },
				{ "netherrogue", "skeletal_fire_rogue_v5" }, { "poltergeist", "shadow" }, { "scorpian", "scorpion" } };
		for (String[] mob : textures) {
			Class<? extends Entity> type = entry(mob[0]).entityClass;
			RenderLivingBase<?> render = (RenderLivingBase<?>) loader.getRenderers().get(type);
			assertEquals(new ResourceLocation("project_increase_mobs:textures/" + mob[1] + ".png"), loader.textureOf(type));
			if (mob[0].equals("scorpian")) {
				assertTrue(render.getMainModel() instanceof ModelSpider);
				assertTrue(render.getLayers().isEmpty());
				continue;
			}
			assertTrue(mob[0], render.getMainModel() instanceof ModelZombie);
			assertEquals(mob[0], 2, render.getLayers().size());
			assertTrue(mob[0], render.getLayers().get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) render.getLayers().get(1);
			assertTrue(mob[0], armor.getModelLeggings() instanceof ModelZombie && armor.getModelArmor() instanceof ModelZombie);
		}
	}

	@Test
	public void mobsHaveTheirStatsTasksAndEquipment() {
		assertMob("troll", 75, 6, 0.4, 8, false, 0.6F, 1.95F, MCreatorClub.item, null,
				"2 EntityAIAttackMelee 0.6 false, 4 EntityAIWander 0.4, 5 EntityAISwimming, 6 EntityAILookIdle",
				"1 EntityAIHurtByTarget false [], 3 EntityAINearestAttackableTarget EntityPlayer true true");
		assertMob("cyclops", 30, 5, 0.4, 6, false, 0.6F, 1.95F, null, null,
				"2 EntityAIAttackMelee 0.5 false, 5 EntityAIWander 0.5, 6 EntityAISwimming, 7 EntityAILookIdle",
				"1 EntityAIHurtByTarget false [], 3 EntityAINearestAttackableTarget EntityPlayer true true, "
						+ "4 EntityAINearestAttackableTarget EntityVillager true true");
		assertMob("rogue", 20, 4, 0.5, 5, false, 0.6F, 1.95F, Items.field_151052_q, null,
				"2 EntityAIAttackMelee 0.6 false, 6 EntityAIWander 0.5, 7 EntityAISwimming, 8 EntityAILookIdle, "
						+ "9 EntityAIOpenDoor true, 10 EntityAIOpenDoor false",
				"1 EntityAIHurtByTarget false [], 3 EntityAINearestAttackableTarget EntityPlayer true true, "
						+ "4 EntityAINearestAttackableTarget EntityZombie true true, 5 EntityAINearestAttackableTarget EntityZombieVillager true true");
		assertMob("netherrogue", 22, 5, 0.5, 5, true, 0.6F, 1.95F, Items.field_151040_l, null,
				"3 EntityAIAttackMelee 0.5 false, 4 EntityAIWander 0.5, 5 EntityAISwimming, 6 EntityAILookIdle, "
						+ "7 EntityAIOpenDoor true, 8 EntityAIOpenDoor false",
				"1 EntityAIHurtByTarget false [], 2 EntityAINearestAttackableTarget EntityPlayer true true");
		assertMob("poltergeist", 18, 3, 1.0, 4, true, 0.6F, 1.95F, Items.field_151103_aS, MCreatorSoulOrb.item,
				"1 EntityAIAvoidEntity EntityPlayer 10.0 0.9 0.8, 2 EntityAIWander 0.8, 3 EntityAIPanic 1.0, 4 EntityAISwimming, "
						+ "5 EntityAIOpenDoor true, 6 EntityAIOpenDoor false, 7 EntityAILookIdle",
				"");
		assertMob("scorpian", 18, 2, 0.6, 4, true, 1.4F, 0.9F, null, null,
				"2 EntityAIAttackMelee 0.6 false, 4 EntityAIWander 0.6, 5 EntityAILeapAtTarget 0.6, 6 EntityAISwimming, 7 EntityAILookIdle",
				"1 EntityAIHurtByTarget false [], 3 EntityAINearestAttackableTarget EntityPlayer true true");
	}

	@Test
	public void trollRefusesArrowsAndCactusAndTakesOtherDamage() {
		World world = new World();
		EntityLiving troll = spawn("troll", world);
		assertFalse(troll.func_70097_a(new EntityDamageSource("arrow", new EntityArrow(world) {
		}), 5));
		assertFalse(troll.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(75F, troll.func_110143_aJ(), 0F);
		assertTrue(troll.func_70097_a(new EntityDamageSource("player", new EntityPlayerMP(world)), 5));
		assertTrue(troll.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(65F, troll.func_110143_aJ(), 0F);
	}

	@Test
	public void poltergeistRefusesPlayersFallsAndDrowningAndTakesOtherDamage() {
		World world = new World();
		EntityLiving poltergeist = spawn("poltergeist", world);
		assertFalse(poltergeist.func_70097_a(new EntityDamageSource("player", new EntityPlayerMP(world)), 5));
		assertFalse(poltergeist.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(poltergeist.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(18F, poltergeist.func_110143_aJ(), 0F);
		assertTrue(poltergeist.func_70097_a(new EntityDamageSource("arrow", new EntityArrow(world) {
		}), 5));
		assertTrue(poltergeist.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(8F, poltergeist.func_110143_aJ(), 0F);
	}

	@Test
	public void scorpianRefusesFallsAndCactusAndCyclopsCactusOnly() {
		World world = new World();
		EntityLiving scorpian = spawn("scorpian", world);
		assertFalse(scorpian.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(scorpian.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(scorpian.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(13F, scorpian.func_110143_aJ(), 0F);
		EntityLiving cyclops = spawn("cyclops", world);
		assertFalse(cyclops.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(cyclops.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(25F, cyclops.func_110143_aJ(), 0F);
	}

	@Test
	public void eachMobDropsItsItemAndItsRareDropOnDeath() {
		assertDrops("cyclops", MCreatorDemoniteNugget.item, MCreatorDemonite.item);
		assertDrops("troll", MCreatorDemonite.item, Items.field_151166_bC);
		assertDrops("rogue", MCreatorDemoniteNugget.item, Items.field_151034_e);
		assertDrops("netherrogue", MCreatorDemoniteNugget.item, MCreatorDemoniteNugget.item);
		assertDrops("poltergeist", MCreatorDemoniteNugget.item, MCreatorSoulOrb.item);
		assertDrops("scorpian", MCreatorDemoniteNugget.item, MCreatorScorpionClaw.item);
	}

	@Test
	public void trollBossBarShowsToTrackingPlayersTheTrollsShareOfHealth() throws Exception {
		World world = new World();
		MCreatorTroll.EntityCustom troll = (MCreatorTroll.EntityCustom) spawn("troll", world);
		Field field = MCreatorTroll.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(troll);
		assertEquals("troll", bar.getName().func_150260_c());
		assertSame(BossInfo.Color.RED, bar.getColor());
		EntityPlayerMP player = new EntityPlayerMP(world);
		troll.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.getPlayers());
		troll.func_70097_a(GENERIC, 45);
		troll.func_70071_h_();
		assertEquals(0.4F, bar.getPercent(), 1e-6F);
		troll.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		assertFalse(troll.func_184222_aU());
	}

	@Test
	public void mobsMakeTheirNamedSoundsAndAnEmptyNameGivesNone() throws Exception {
		assertSounds("troll", "entity.polar_bear.ambient", "entity.blaze.hurt", "entity.polar_bear.death");
		assertSounds("cyclops", "entity.polar_bear.ambient", "entity.player.hurt", "entity.player.death");
		assertSounds("rogue", null, "entity.player.hurt", "entity.player.death");
		assertSounds("netherrogue", null, "entity.player.hurt", "entity.player.death");
		assertSounds("poltergeist", null, null, "entity.ghast.scream");
		assertSounds("scorpian", null, "entity.spider.hurt", "entity.spider.death");
	}

	private static EntityEntry entry(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("project_increase_mobs", name));
	}

	private static EntityLiving spawn(String name, World world) {
		return (EntityLiving) entry(name).newInstance(world);
	}

	private static void assertEntry(String name, Class<?> type, int id, int eggPrimary, int eggSecondary) {
		EntityEntry entry = entry(name);
		assertSame(type, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(Arrays.asList(id, eggPrimary, eggSecondary, 64, 1, true), Arrays.asList(entry.networkId, entry.eggPrimary,
				entry.eggSecondary, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
		assertSame(type, entry.newInstance(new World()).getClass());
	}

	private static void assertSpawns(String name, EnumCreatureType creatureType, int weight, int min, int max, String... biomes) {
		List<String> found = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.entityClass == entry(name).entityClass) {
						assertEquals(name, Arrays.asList(creatureType, weight, min, max),
								Arrays.asList(type, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
						found.add(Biome.field_185377_q.func_177774_c(biome).getPath());
					}
		assertEquals(name, Arrays.asList(biomes), found);
	}

	private static void assertMob(String name, double health, double attack, double speed, int experience, boolean fireImmune,
			float width, float height, Item mainHand, Item offHand, String tasks, String targetTasks) {
		EntityLiving mob = spawn(name, new World());
		assertEquals(name, Arrays.asList(health, attack, speed, 0.0, (float) health), Arrays.asList(
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), mob.func_110143_aJ()));
		assertEquals(name, experience, mob.getExperienceValue());
		assertEquals(name, fireImmune, mob.isImmuneToFire());
		assertEquals(name, Arrays.asList(width, height), Arrays.asList(mob.getWidth(), mob.getHeight()));
		assertFalse(name, mob.isAIDisabled());
		assertSame(name, name.equals("scorpian") ? EnumCreatureAttribute.ARTHROPOD : EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
		assertHeld(name, mainHand, mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND));
		assertHeld(name, offHand, mob.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND));
		assertEquals(name, tasks, describe(mob, mob.field_70714_bg));
		assertEquals(name, targetTasks, describe(mob, mob.field_70715_bh));
	}

	private static void assertHeld(String name, Item item, ItemStack stack) {
		if (item == null)
			assertNull(name, stack);
		else
			assertEquals(name, Arrays.asList(item, 1), Arrays.asList(stack.func_77973_b(), stack.getCount()));
	}

	/** Each task as its priority, its class and the arguments after the mob, which must come first. */
	private static String describe(EntityLiving mob, EntityAITasks tasks) {
		return tasks.getTaskEntries().stream().map(entry -> {
			List<Object> arguments = entry.action.getArguments();
			assertSame(mob, arguments.get(0));
			StringBuilder text = new StringBuilder(entry.priority + " " + entry.action.getClass().getSimpleName());
			for (Object argument : arguments.subList(1, arguments.size()))
				text.append(' ').append(argument instanceof Class ? ((Class<?>) argument).getSimpleName()
						: argument instanceof Object[] ? Arrays.toString((Object[]) argument) : argument);
			return text.toString();
		}).collect(Collectors.joining(", "));
	}

	private static void assertDrops(String name, Item drop, Item rareDrop) {
		World world = new World();
		EntityLiving mob = spawn(name, world);
		assertTrue(name, mob.func_70097_a(GENERIC, 1000));
		assertTrue(name, mob.isDead());
		List<Object> dropped = world.getLoadedEntities().stream()
				.map(entity -> Arrays.asList(((EntityItem) entity).getItem().func_77973_b(), ((EntityItem) entity).getItem().getCount()))
				.collect(Collectors.toList());
		assertEquals(name, Arrays.asList(Arrays.asList(drop, 1), Arrays.asList(rareDrop, 1)), dropped);
	}

	private static void assertSounds(String name, String ambient, String hurt, String death) throws Exception {
		EntityLiving mob = spawn(name, new World());
		assertSound(name, ambient, mob.getClass().getMethod("func_184639_G").invoke(mob));
		assertSound(name, hurt, mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, GENERIC));
		assertSound(name, death, mob.getClass().getMethod("func_184615_bR").invoke(mob));
	}

	private static void assertSound(String name, String expected, Object sound) {
		assertEquals(name, expected == null ? null : new ResourceLocation(expected), sound == null ? null : ((SoundEvent) sound).getSoundName());
	}
}
