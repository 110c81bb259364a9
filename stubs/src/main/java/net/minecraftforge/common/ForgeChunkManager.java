// Forge stand-in.
package net.minecraftforge.common;

public class ForgeChunkManager {
	public static final java.util.Map<String, String> properties = new java.util.HashMap<>();

	public static void addConfigProperty(Object mod, String name, String value, net.minecraftforge.common.config.Property.Type type) { properties.put(name, value); }
}
