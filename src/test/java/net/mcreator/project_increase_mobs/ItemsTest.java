package net.mcreator.project_increase_mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {

	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = Loader.load(project_increase_mobs.class);
	}

	@Test
	public void materialsStackInTheMaterialsTabAndOnlyDemoniteGlints() {
		for (Item item : new Item[] { MCreatorDemonite.item, MCreatorDemoniteNugget.item, MCreatorSoulOrb.item }) {
			ItemStack stack = new ItemStack(item, 1);
			String name = item.getRegistryName().toString();
			assertEquals(name, 0, item.getMaxDamage());
			assertEquals(name, 64, item.getMaxStackSize());
			assertSame(name, CreativeTabs.field_78026_f, item.getCreativeTab());
			assertEquals(name, 0, item.func_77619_b());
			assertEquals(name, 0, item.func_77626_a(stack));
			assertEquals(name, 1F, item.func_150893_a(stack, null), 0F);
			assertEquals(name, item == MCreatorDemonite.item, item.func_77636_d(stack));
		}
	}

	@Test
	public void demonBlockIsRockForAPickaxeOfLevelThreeWithItsItem() {
		Block block = MCreatorDemonBlock.block;
		assertSame(Material.field_151576_e, block.getMaterial());
		assertSame(SoundType.field_185852_e, block.getSoundType());
		assertEquals(5F, block.getHardness(), 0F);
		assertEquals(30F, block.getResistance(), 0F);
		assertEquals(0F, block.getLightValue(), 0F);
		assertEquals(255, block.getLightOpacity());
		assertEquals("pickaxe", block.getHarvestTool());
		assertEquals(3, block.getHarvestLevel());
		assertSame(CreativeTabs.field_78030_b, block.getCreativeTab());
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).getBlock());
		assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
	}

	@Test
	public void weaponsAreSwordsOfTheirMaterialsInTheCombatTab() {
		assertTool(MCreatorClub.item, CreativeTabs.field_78037_j, "sword", "CLUB", 1, 400, 4F, 4F, 2);
		assertTool(MCreatorDemonPitchfork.item, CreativeTabs.field_78037_j, "sword", "DEMONPITCHFORK", 1, 2100, 4F, 6.5F, 2);
		assertTool(MCreatorDemoniteSword.item, CreativeTabs.field_78037_j, "sword", "DEMONITESWORD", 0, 2000, 4F, 5F, 4);
		assertTool(MCreatorScorpionClaw.item, CreativeTabs.field_78037_j, "sword", "SCORPIONCLAW", 1, 225, 4F, 2.5F, 2);
	}

	@Test
	public void demoniteToolsAreAPickaxeAndAShovelInTheToolsTab() {
		assertTrue(MCreatorDemonitePickaxe.item instanceof ItemPickaxe);
		assertTrue(MCreatorDemoniteShovel.item instanceof ItemSpade);
		assertTool(MCreatorDemonitePickaxe.item, CreativeTabs.field_78040_i, "pickaxe", "DEMONITEPICKAXE", 3, 2000, 4F, 3.5F, 2);
		assertTool(MCreatorDemoniteShovel.item, CreativeTabs.field_78040_i, "spade", "DEMONITESHOVEL", 0, 2000, 4F, 4F, 2);
	}

	@Test
	public void everyItemIsBoundToItsModelAndTheResourcesHoldEveryModelAndTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")),
					ModelLoader.getCustomModels().get(item));
		assertEquals(Collections.emptyList(), loader.getMissingResources());
	}

	private static void assertTool(Item item, CreativeTabs tab, String toolClass, String material, int harvestLevel,
			int maxUses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial values = item instanceof ItemSword ? ((ItemSword) item).getToolMaterial() : ((ItemTool) item).getToolMaterial();
		assertSame(material, tab, item.getCreativeTab());
		assertEquals(material, Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
		assertEquals(material, values.name);
		assertEquals(material, harvestLevel, values.harvestLevel);
		assertEquals(material, maxUses, values.maxUses);
		assertEquals(material, efficiency, values.efficiency, 0F);
		assertEquals(material, damage, values.attackDamage, 0F);
		assertEquals(material, enchantability, values.enchantability);
	}
}
