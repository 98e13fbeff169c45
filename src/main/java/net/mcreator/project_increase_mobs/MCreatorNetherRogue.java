/*
 * Registers a melee mob that targets players, spawns only in the biome named hell and adds one
 * demonite nugget to its normal drops. The constructor queues an entity entry supplier, init adds
 * the spawn rule, and the client-only preInit installs the renderer. EntityCustom carries the AI
 * tasks, sounds, attribute values and drops.
 */
package net.mcreator.project_increase_mobs;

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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNetherRogue extends project_increase_mobs.ModElement {

    /**
     * Only queues a supplier, so the entry is built when the mod later calls it. The entry has a
     * tracking range of 64, an update interval of 1, velocity updates on, and a spawn egg in the
     * two given colours.
     */
    public MCreatorNetherRogue(final project_increase_mobs instance) {
        super(instance);
        // The network id, ENTITYID, must stay distinct from the other mobs' ids.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("project_increase_mobs", "netherrogue"), ENTITYID).name("netherrogue").tracker(64, 1, true).egg(-10092544, -1).build());
    }

    @Override
    public void init(final FMLInitializationEvent event) {
        // A one-element array from the lookup of hell, so the mob spawns in no other biome.
        final Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
        // Weight 15 competes with the other CREATURE entries in that biome, and each spawn attempt
        // places a group of 3 to 6.
        EntityRegistry.addSpawn(EntityCustom.class, 15, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(final FMLPreInitializationEvent event) {
        // The factory builds one renderer per render manager: a ModelZombie body with a 0.5 shadow
        // and a fixed texture, whichever entity is drawn.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            final RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(final Entity entity) {
                    return new ResourceLocation("project_increase_mobs:textures/skeletal_fire_rogue_v5.png");
                }
            };
            // Draws whatever the constructor puts in MAINHAND.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // The armor layer's setup hook is overridden to fill both of its model fields with
            // ModelZombie, matching the body model.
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
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public static class EntityCustom extends EntityMob {

        public EntityCustom(final World world) {
            super(world);
            this.func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Lower numbers win when tasks in the same list compete. field_70715_bh first
            // retaliates against whatever hurt the mob, calling no allies and excluding no
            // classes. It then seeks the nearest player it can see.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // field_70714_bg runs melee at speed 0.5 without long memory, then wandering, swimming
            // and idle looking. It ends with two door tasks, one that closes doors after passing
            // and one that leaves them open.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.5, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
            // Equipment is set per instance, so each spawned mob starts with one
            // Items.field_151040_l in MAINHAND.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Builds a one-item stack only to read its item back through func_77973_b, so the result
         * follows MCreatorDemoniteNugget.item.
         */
        protected Item func_146068_u() {
            return new ItemStack(MCreatorDemoniteNugget.item, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * ds is ignored: every damage source gets the same sound, looked up by name on each call.
         */
        public SoundEvent func_184601_bQ(final DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
        }

        /**
         * Also a by-name registry lookup, repeated on every call rather than cached.
         */
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes it registers exist before the lookups. Each
            // lookup is null-checked, so a missing attribute is skipped instead of throwing. The
            // values set, in order, are 0.0, 0.5, 22.0 and 5.0.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
            }
        }

        /**
         * Not an override; only func_70628_a below calls it. looting is unused, so the count is
         * always 1.
         */
        protected void dropRareDrop(final int looting) {
            this.func_145779_a(new ItemStack(MCreatorDemoniteNugget.item, 1).func_77973_b(), 1);
        }

        @Override
        protected void func_70628_a(final boolean wasRecentlyHit, final int lootingModifier) {
            // super's drops come first, so the nugget is added on top of them whether or not
            // wasRecentlyHit is set.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            this.dropRareDrop(lootingModifier);
        }
    }
}
