// Stand-in for Forge 1.12.2 (stubs/): the mobs that dungeon spawners pick from, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {

	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the mob, or adds to its weight if it is there already; gives its weight now. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// A weight of zero or less is taken here; Forge's throws.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return dungeonMobs;
	}
}
