// Stand-in for Minecraft 1.12.2 (stubs/): a sword, holding its tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Keeps stack size 64 and max damage 0; Minecraft sets 1 and the material's uses.
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
