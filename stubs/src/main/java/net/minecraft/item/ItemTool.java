// Stand-in for Minecraft 1.12.2 (stubs/): a mining tool, holding its tool material.
package net.minecraft.item;

public class ItemTool extends Item {

	private final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		// Keeps stack size 64 and max damage 0; Minecraft sets 1 and the material's uses.
		this.toolMaterial = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}
}
