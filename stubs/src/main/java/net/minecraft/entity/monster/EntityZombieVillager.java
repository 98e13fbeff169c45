// Stand-in for Minecraft 1.12.2 (stubs/): the game's ZombieVillager mob, here only as a target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombieVillager extends EntityZombie {

	public EntityZombieVillager(World world) {
		super(world);
	}
}
