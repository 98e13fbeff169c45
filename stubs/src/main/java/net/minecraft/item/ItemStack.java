// Stand-in for Minecraft 1.12.2 (stubs/): a count of one item.
package net.minecraft.item;

public final class ItemStack {

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
