// Stand-in for Minecraft 1.12.2 (stubs/): something in a world.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public abstract class Entity {

	public World field_70170_p;
	protected boolean field_70178_ae;
	private float width = 0.6F;
	private float height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Unlike Minecraft, only width and height change here, and no bounding box is resized.
	 */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Drops a stack of the item into the world; no item drops nothing. */
	public EntityItem func_145779_a(Item item, int size) {
		if (item == null)
			return null;
		EntityItem drop = new EntityItem(field_70170_p, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** The name this entity's class is registered under. */
	public ITextComponent func_145748_c_() {
		EntityEntry entry = EntityRegistry.getEntry(getClass());
		// Unlike Minecraft, no custom name or translation is applied here, so the bare registered
		// name is given.
		return new TextComponentString(entry == null ? "generic" : entry.name);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}
}
