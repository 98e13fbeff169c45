/*
 * Defines a plain stackable item queued as a supplier with the mod instance. The object holder
 * fills item after registration, and the client hook binds it to the demonitenugget inventory
 * model. The cyclops mob reads this field for its regular drop item, so it must be registered
 * before those drops resolve.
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

public class MCreatorDemoniteNugget extends project_increase_mobs.ModElement {

	@GameRegistry.ObjectHolder("project_increase_mobs:demonitenugget")
	public static final Item item = null;

	public MCreatorDemoniteNugget(project_increase_mobs instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_mobs:demonitenugget", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Stack limit of 64.
			field_77777_bU = 64;
			func_77655_b("demonitenugget");
			setRegistryName("demonitenugget");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values whatever the stack or block state: 0, 0 and 1.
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
