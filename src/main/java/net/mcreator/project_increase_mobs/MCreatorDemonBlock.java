/*
 * Registers a rock-material block and its block item, and on the client maps that item to the
 * block's inventory model. The block supplier creates BlockCustom. The item supplier reads the
 * injected block field, so it has to run after block registration has filled it.
 */
package net.mcreator.project_increase_mobs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemonBlock extends project_increase_mobs.ModElement {

	@GameRegistry.ObjectHolder("project_increase_mobs:demonblock")
	public static final Block block = null;

	public MCreatorDemonBlock(project_increase_mobs instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both entries share "demonblock".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("project_increase_mobs:demonblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("demonblock");
			func_149663_c("demonblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5f);
			func_149752_b(30);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, with no transparency.
			return BlockRenderLayer.SOLID;
		}
	}

}
