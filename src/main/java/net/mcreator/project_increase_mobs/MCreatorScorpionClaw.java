/*
 * Adds a sword-type item named scorpionclaw to the mod's item list and, on the client, binds its
 * inventory model.
 */
package net.mcreator.project_increase_mobs;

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

public class MCreatorScorpionClaw extends project_increase_mobs.ModElement {
	/**
	 * Forge injects the registered item here by matching this id to the registry name set below.
	 * The field stays null until then, so registerModels depends on item registration having run
	 * first.
	 */
	@GameRegistry.ObjectHolder("project_increase_mobs:scorpionclaw")
	public static final Item item = null;

	public MCreatorScorpionClaw(project_increase_mobs instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(
						EnumHelper.addToolMaterial("SCORPIONCLAW", 1, 225, 4f, 2.5f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("scorpionclaw").setRegistryName("scorpionclaw").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("project_increase_mobs:scorpionclaw", "inventory"));
	}
}
