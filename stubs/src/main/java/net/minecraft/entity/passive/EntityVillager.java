// Stand-in for Minecraft 1.12.2 (stubs/): the game's villager, here only as a target.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {

	public EntityVillager(World world) {
		super(world);
	}
}
