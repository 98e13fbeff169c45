/*
 * Defines a sword on its own tool material and queues it as a supplier with the mod instance;
 * Forge's object holder fills item after registration, and the client hook binds it to the
 * demonpitchfork inventory model.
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

public class MCreatorDemonPitchfork extends project_increase_mobs.ModElement {

	@GameRegistry.ObjectHolder("project_increase_mobs:demonpitchfork")
	public static final Item item = null;

	public MCreatorDemonPitchfork(project_increase_mobs instance) {
		super(instance);
		// Material DEMONPITCHFORK: harvest level 1, 2100 uses, efficiency 4, damage 6.5,
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEMONPITCHFORK", 1, 2100, 4f, 6.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so just "sword" is reported and the level 1
				// stays internal.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("demonpitchfork").setRegistryName("demonpitchfork").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item to be injected already; metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_mobs:demonpitchfork", "inventory"));
	}
}
