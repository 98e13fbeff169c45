// Stand-in for Minecraft 1.12.2 (stubs/): a compound of saved values.
package net.minecraft.nbt;

public class NBTTagCompound {
}
