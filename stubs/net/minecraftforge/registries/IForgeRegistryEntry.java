// Forge stand-in: an entry named in a registry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;

		public V setRegistryName(String name) {
			registryName = name.contains(":") ? name : "space:" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
