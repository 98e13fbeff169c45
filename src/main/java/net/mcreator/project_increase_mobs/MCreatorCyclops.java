/*
 * Adds a hostile biped mob. The constructor queues an entity entry with the mod instance, and init
 * makes the mob spawn naturally in every registered biome and in dungeon spawners. The client-only
 * preInit attaches a zombie-model renderer with its own texture. EntityCustom carries the AI,
 * attributes, sounds, a damage filter and drops taken from the demonite and nugget item classes,
 * so those items must be registered for the drops to resolve.
 */
package net.mcreator.project_increase_mobs;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCyclops extends project_increase_mobs.ModElement {

	/**
	 * Network id passed to the entity entry builder; it must not clash with other entity ids this
	 * mod registers.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorCyclops(project_increase_mobs instance) {
		super(instance);
		// Tracking range 64, update interval 1, velocity updates sent; the entry is built only
		// when the mod instance runs this supplier.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("project_increase_mobs", "cyclops"), ENTITYID)
				.name("cyclops").tracker(64, 1, true).egg(-13159, -52429).build());
	}

	public void init(FMLInitializationEvent event) {
		// The biome registry is copied at init time, so the spawn list holds only biomes present
		// at that moment.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 17, groups of 3 to 8, CREATURE category, in each collected biome.
		EntityRegistry.addSpawn(EntityCustom.class, 17, 3, 8, EnumCreatureType.CREATURE, spawnBiomes);

		// Puts the mob into dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("project_increase_mobs:cyclops"), 180);
	}

	/**
	 * Drains the registry iterator into a list and then an array; an empty registry gives a
	 * zero-length array and therefore no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a biped renderer with a zombie model and shadow size 0.5, and its
		// texture lookup returns the cyclops texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("project_increase_mobs:textures/cyclops.png");
				}
			};

			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override swaps both of its models for zombie models, so armour
			// fits the same body shape as the mob.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 6;
			field_70178_ae = false;

			func_94061_f(false);

			// Priorities 1 to 7 are split across two task lists. One list takes the targeting
			// entries: retaliate when hurt, then players, then villagers. The other takes the
			// actions: melee at speed 0.5, wander, swim and idle looking. Lower numbers rank
			// first.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.5, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true, true));

			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Reads the nugget's Item through a one-item stack, so it depends on
		 * MCreatorDemoniteNugget.item having been injected.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDemoniteNugget.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage from one DamageSource constant is refused with false before the superclass sees
		 * it; every other source is handled normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After the superclass registers defaults, four attributes get base values 0, 0.4, 30 and
		 * 5. Each is set only when present, so an absent attribute is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

		protected void dropRareDrop(int lootingLevel) {
			// Adds one demonite item to the drops through the inherited drop helper.
			this.func_145779_a(new ItemStack(MCreatorDemonite.item, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops come first from the superclass; the demonite is then added on every
			// call, whether or not the mob was recently hit.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
	}

}
