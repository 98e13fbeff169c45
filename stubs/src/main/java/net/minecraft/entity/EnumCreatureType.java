// Stand-in for Minecraft 1.12.2 (stubs/): the spawn category, each with its own cap.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
