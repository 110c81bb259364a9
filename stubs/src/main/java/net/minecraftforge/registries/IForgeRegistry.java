// Forge stand-in.
package net.minecraftforge.registries;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public Class<V> type;
	public java.util.Map<Object, V> entries = new java.util.LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) { this.type = type; }

	public void register(V entry) { entries.put(entry.getRegistryName(), entry); }
}
