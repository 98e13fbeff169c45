// Stand-in for Minecraft 1.12.2 (stubs/): the kind of creature an entity is, for enchantments.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
