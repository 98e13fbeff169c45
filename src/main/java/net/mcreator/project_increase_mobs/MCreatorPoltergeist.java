/*
 * Registers a mob that avoids players, takes no damage from them and spawns in every biome
 * registered when init runs. The constructor queues the entity entry supplier. init collects the
 * biomes through allbiomes and adds the spawn rule, and the client-only preInit installs a
 * shadow-textured biped renderer. EntityCustom holds an AI of avoidance, wandering and panic,
 * along with a damage filter, attribute values and a soul orb drop.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorPoltergeist extends project_increase_mobs.ModElement {

    /**
     * Only queues a supplier, with tracking range 64, update interval 1, velocity updates on and a
     * two-colour spawn egg.
     */
    public MCreatorPoltergeist(final project_increase_mobs instance) {
        super(instance);
        // The network id, ENTITYID, must stay distinct from the other mobs' ids.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("project_increase_mobs", "poltergeist"), ENTITYID).name("poltergeist").tracker(64, 1, true).egg(-3355444, -6710785).build());
    }

    @Override
    public void init(final FMLInitializationEvent event) {
        // A snapshot of the biome registry at init; biomes registered later are not in the array.
        final Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
        // MONSTER type with weight 18 and groups of 1 to 5 per spawn attempt.
        EntityRegistry.addSpawn(EntityCustom.class, 18, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies every entry the registry iterator yields into a list, then into an array sized to
     * match; an empty registry gives an empty array.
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
        // Same renderer shape as the other mobs: a ModelZombie body with a 0.5 shadow and a fixed
        // texture for every entity.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            final RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(final Entity entity) {
                    return new ResourceLocation("project_increase_mobs:textures/shadow.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // Puts ModelZombie in both armor model fields so the armor follows the body model.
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
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;

    public static class EntityCustom extends EntityMob {

        public EntityCustom(final World world) {
            super(world);
            this.func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 4;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // All tasks go on field_70714_bg and none on field_70715_bh. Priority 1 flees players
            // within 10 blocks, at speed 0.9 when far and 0.8 when near. It ranks ahead of
            // wandering at 0.8 and panicking at 1.0.
            this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 10.0f, 0.9, 0.8));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.0));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            // Two door tasks, one that closes doors behind the mob and one that leaves them open.
            this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            // MAINHAND gets one Items.field_151103_aS and OFFHAND one MCreatorSoulOrb.item, both
            // drawn by the held-item layer.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151103_aS, 1));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorSoulOrb.item, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return new ItemStack(MCreatorDemoniteNugget.item, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(final DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            // Looks up entity.ghast.scream by name on each call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        // Ignores damage dealt by players as well as the two environmental sources below
        @Override
        public boolean func_70097_a(final DamageSource source, final float amount) {
            // instanceof is false for null, so a source with no player there falls through to the
            // identity checks.
            if (source.func_76364_f() instanceof EntityPlayer) {
                return false;
            }
            // Compared by reference, so only these shared constant instances match, not other
            // sources built separately.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            // Any other source gets the normal handling with the amount unchanged.
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the lookups find its attributes. A null lookup is skipped rather
            // than throwing. The values set, in order, are 0.0, 1.0, 18.0 and 3.0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
            }
        }

        /**
         * Not an override; called only from func_70628_a, always for one soul orb whatever looting
         * is.
         */
        protected void dropRareDrop(final int looting) {
            this.func_145779_a(new ItemStack(MCreatorSoulOrb.item, 1).func_77973_b(), 1);
        }

        @Override
        protected void func_70628_a(final boolean wasRecentlyHit, final int lootingModifier) {
            // super's drops come first, so the soul orb is added on top of them every time this
            // runs.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            this.dropRareDrop(lootingModifier);
        }
    }
}
