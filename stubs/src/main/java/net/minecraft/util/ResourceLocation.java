// Minecraft stand-in.
package net.minecraft.util;

/**
 * Unlike Minecraft's, keeps case and has no default domain.
 */
public class ResourceLocation {
	String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String location) { this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1)); }
	public String func_110623_a() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return domain + ":" + path; }
}
