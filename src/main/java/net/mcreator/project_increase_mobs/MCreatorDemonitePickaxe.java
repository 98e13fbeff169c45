/*
 * Defines a pickaxe on its own tool material and queues it as a supplier with the mod instance;
 * the object holder fills item after registration, and the client hook binds it to the
 * demonitepickaxe inventory model.
 */
package net.mcreator.project_increase_mobs;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDemonitePickaxe extends project_increase_mobs.ModElement {

	@GameRegistry.ObjectHolder("project_increase_mobs:demonitepickaxe")
	public static final Item item = null;

	public MCreatorDemonitePickaxe(project_increase_mobs instance) {
		super(instance);
		// Material DEMONITEPICKAXE: harvest level 3, 2000 uses, efficiency 4, damage 3.5,
		// enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DEMONITEPICKAXE", 3, 2000, 4f, 3.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so callers see "pickaxe" and never the level 3
				// stored with it.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("demonitepickaxe").setRegistryName("demonitepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_mobs:demonitepickaxe", "inventory"));
	}
}
