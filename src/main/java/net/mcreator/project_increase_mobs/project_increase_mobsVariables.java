/*
 * Provides two saved-data holders, each kept in the world's storage under its own name and fetched
 * or created through get. Neither reads nor writes any NBT, so no values are saved or loaded
 * through them.
 */
package net.mcreator.project_increase_mobs;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class project_increase_mobsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "project_increase_mobs_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage uses this String constructor when it creates saved data by reflection on load.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the data up by class and name. When nothing is found, it creates an instance and
		 * stores it under the same name, so later calls return that instance rather than a new
		 * one.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "project_increase_mobs_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Follows the same look-up-or-create steps as WorldVariables.get, under its own DATA_NAME
		 * so the two holders never share an entry.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
