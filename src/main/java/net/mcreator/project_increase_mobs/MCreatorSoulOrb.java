/*
 * Registers a stackable item called soulorb in a creative tab and, on the client, maps its
 * inventory model. ItemCustom sets all of its properties in its constructor and three overrides
 * that return constants.
 */
package net.mcreator.project_increase_mobs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulOrb extends project_increase_mobs.ModElement {
	/**
	 * Forge fills this with the item whose registry name is soulorb. It is null before
	 * registration, so registerModels relies on registration having run.
	 */
	@GameRegistry.ObjectHolder("project_increase_mobs:soulorb")
	public static final Item item = null;

	public MCreatorSoulOrb(project_increase_mobs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_mobs:soulorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("soulorb");
			// This registry name must match the ObjectHolder id above, or the static item field
			// would stay null.
			setRegistryName("soulorb");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the two that follow return the same constant for every stack and
		 * state: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
