// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final V setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
