// Stand-in for Minecraft 1.12.2 (stubs/): the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151052_q = vanilla("stone_sword");
	public static final Item field_151040_l = vanilla("iron_sword");
	public static final Item field_151103_aS = vanilla("bone");
	public static final Item field_151166_bC = vanilla("emerald");

	private static Item vanilla(String name) {
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
	}
}
