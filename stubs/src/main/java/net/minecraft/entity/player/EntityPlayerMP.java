// Stand-in for Minecraft 1.12.2 (stubs/): a player on the server; here made from a world alone.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	public EntityPlayerMP(World world) {
		super(world);
	}
}
