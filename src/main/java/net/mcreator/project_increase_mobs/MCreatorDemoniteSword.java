/*
 * Defines a sword item and binds its inventory model. The constructor queues a supplier that
 * builds the sword from a new tool material. Forge later fills the item holder field, and
 * registerModels reads that field to bind the model, so it needs the holder filled first.
 */
package net.mcreator.project_increase_mobs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemoniteSword extends project_increase_mobs.ModElement {

	/**
	 * Stays null until Forge injects the entry whose id matches the registry name set below.
	 */
	@GameRegistry.ObjectHolder("project_increase_mobs:demonitesword")
	public static final Item item = null;

	public MCreatorDemoniteSword(project_increase_mobs instance) {
		super(instance);
		// Forge's addToolMaterial arguments are harvest level 0, 2000 uses, efficiency 4, damage 5
		// and enchantability 4. The lambda defers building until the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEMONITESWORD", 0, 2000, 4f, 5f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key matters: the returned key set holds just "sword".
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("demonitesword").setRegistryName("demonitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("project_increase_mobs:demonitesword", "inventory"));
	}
}
