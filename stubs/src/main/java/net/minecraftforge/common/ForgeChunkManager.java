// Forge stand-in.
package net.minecraftforge.common;

public class ForgeChunkManager {
	/**
	 * Empty here; Forge's adds the property to its config.
	 */
	public static void addConfigProperty(Object mod, String name, String value, net.minecraftforge.common.config.Property.Type type) {}
}
