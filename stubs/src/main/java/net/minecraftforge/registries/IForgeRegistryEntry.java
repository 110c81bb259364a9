// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		ResourceLocation registryName;

		/**
		 * Overwrites freely; Forge's throws once a name is set.
		 */
		public V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
