package net.mcreator.project_increase_mobs;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.project_increase_mobs.project_increase_mobsVariables.MapVariables;
import net.mcreator.project_increase_mobs.project_increase_mobsVariables.WorldVariables;
import net.minecraft.world.World;

public class VariablesTest {

	@Test
	public void getCreatesTheDataOnceAWorldUnderItsName() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "project_increase_mobs_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "project_increase_mobs_mapvars"));
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		World other = new World();
		assertNotSame(worldVariables, WorldVariables.get(other));
		assertNotSame(mapVariables, MapVariables.get(other));
	}
}
