// Stand-in for Minecraft 1.12.2 (stubs/): the game's Zombie mob, here only as a target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {

	public EntityZombie(World world) {
		super(world);
	}
}
