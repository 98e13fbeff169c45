/*
 * Registers a melee mob that spawns in every biome present at init. It fights players, zombies and
 * zombie villagers, and adds one Items.field_151034_e to its normal drops. The constructor queues
 * the entity entry supplier, init collects the biomes and adds the spawn rule, and the client-only
 * preInit installs a winter-textured biped renderer. EntityCustom sets the AI tasks, sounds,
 * attribute values and drops.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRogue extends project_increase_mobs.ModElement {

    /**
     * Only queues a supplier, with tracking range 64, update interval 1, velocity updates on and a
     * two-colour spawn egg.
     */
    public MCreatorRogue(final project_increase_mobs instance) {
        super(instance);
        // The network id, ENTITYID, must stay distinct from the other mobs' ids.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("project_increase_mobs", "rogue"), ENTITYID).name("rogue").tracker(64, 1, true).egg(-10079488, -6710887).build());
    }

    @Override
    public void init(final FMLInitializationEvent event) {
        // A snapshot of the biome registry taken when init runs; biomes registered afterwards are
        // left out.
        final Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
        // CREATURE type with weight 15 and groups of 3 to 5 per spawn attempt.
        EntityRegistry.addSpawn(EntityCustom.class, 15, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies every biome the iterator yields into an array of the same size; an empty registry
     * yields an empty array.
     */
    private Biome[] allbiomes(final RegistryNamespaced<ResourceLocation, Biome> in) {
        final Iterator<Biome> itr = in.iterator();
        final ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(final FMLPreInitializationEvent event) {
        // One renderer per render manager: a ModelZombie body, a 0.5 shadow and one texture for
        // every entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            final RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(final Entity entity) {
                    return new ResourceLocation("project_increase_mobs:textures/winter_rogue.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // Both armor model fields are replaced with ModelZombie to match the body model.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    super.field_177189_c = new ModelZombie();
                    super.field_177186_d = new ModelZombie();
                }
            });
            return customRender;
        });
    }

    /**
     * The id passed to the entity builder above; ENTITYID_RANGED is not referenced in this
     * class.
     */
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;

    public static class EntityCustom extends EntityMob {

        public EntityCustom(final World world) {
            super(world);
            this.func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
            // Set false here, unlike the nether rogue and poltergeist, which set it true.
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Target tasks on field_70715_bh take priorities 1, 3, 4 and 5, and goal tasks on
            // field_70714_bg take 2 and 6 to 10. Each list ranks only its own tasks, so the
            // interleaved numbering does not order one list against the other.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            // Melee at speed 0.6 without long memory, slightly faster than the wander speed of
            // 0.5.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.6, false));
            // After retaliating, the mob prefers the nearest visible player, then EntityZombie,
            // then EntityZombieVillager, each needing line of sight and nearby reach.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.5));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Two door tasks, one that closes doors after passing and one that leaves them open.
            this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
            // Set per instance, so each spawned rogue holds one Items.field_151052_q in MAINHAND.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack only to read back its item, so the result follows
         * MCreatorDemoniteNugget.item.
         */
        protected Item func_146068_u() {
            return new ItemStack(MCreatorDemoniteNugget.item, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * ds is ignored: every damage source plays the same sound, looked up by name each call.
         */
        public SoundEvent func_184601_bQ(final DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so its attributes exist. Null lookups are skipped instead of
            // throwing. The values set, in order, are 0.0, 0.5, 20.0 and 4.0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
            }
        }

        /**
         * Not an override and only called below; looting is unused, so exactly one
         * Items.field_151034_e drops.
         */
        protected void dropRareDrop(final int looting) {
            this.func_145779_a(new ItemStack(Items.field_151034_e, 1).func_77973_b(), 1);
        }

        @Override
        protected void func_70628_a(final boolean wasRecentlyHit, final int lootingModifier) {
            // super's drops come first, then the extra item, regardless of wasRecentlyHit or
            // lootingModifier.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            this.dropRareDrop(lootingModifier);
        }
    }
}
