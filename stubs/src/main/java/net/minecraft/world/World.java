// Stand-in for Minecraft 1.12.2 (stubs/): a world that a test can make, with its per-world saved data and
// the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

public class World {

	private final MapStorage perWorldStorage = new MapStorage();
	private final List<Entity> loadedEntities = new ArrayList<>();

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	public boolean func_72838_d(Entity entity) {
		// Always adds and gives true; the game's can refuse an entity.
		return loadedEntities.add(entity);
	}

	public List<Entity> getLoadedEntities() {
		return loadedEntities;
	}
}
