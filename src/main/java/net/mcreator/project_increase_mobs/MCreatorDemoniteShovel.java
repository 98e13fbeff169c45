/*
 * Defines a shovel on its own tool material and queues it as a supplier with the mod instance; the
 * object holder fills item after registration, and the client hook binds it to the demoniteshovel
 * inventory model.
 */
package net.mcreator.project_increase_mobs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemoniteShovel extends project_increase_mobs.ModElement {

	@GameRegistry.ObjectHolder("project_increase_mobs:demoniteshovel")
	public static final Item item = null;

	public MCreatorDemoniteShovel(project_increase_mobs instance) {
		super(instance);
		// Material DEMONITESHOVEL: harvest level 0, 2000 uses, efficiency 4, damage 4,
		// enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DEMONITESHOVEL", 0, 2000, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so callers see "spade" and never the level 0
				// stored with it.
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("demoniteshovel").setRegistryName("demoniteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_mobs:demoniteshovel", "inventory"));
	}
}
