// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			// Kept as given; Forge adds the mod id prefix and forbids renaming.
			registryName = name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
