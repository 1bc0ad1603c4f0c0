/*
 * Holds two world-saved data holders, each fetched from the world's storage by a fixed name and
 * created and registered there on first use, so later calls return the same object.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListspace {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "space_mapvars";
		/**
		 * Used by get when nothing is stored yet under DATA_NAME.
		 */
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * WorldSavedData loaders build instances through a constructor that takes the name.
		 */
		public MapVariables(String name) {
			super(name);
		}

		/**
		 * Reads nothing from the tag, so this holder has no stored fields.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Looks up an existing instance by class and name.
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// Registering the new instance means the next lookup with the same name finds it.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same pattern as MapVariables, under its own name.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "space_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
