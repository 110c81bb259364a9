// Forge stand-in.
package net.minecraftforge.common.config;

public class Property {
	/**
	 * Only INTEGER here; Forge's Type has more kinds.
	 */
	public enum Type { INTEGER }
}
