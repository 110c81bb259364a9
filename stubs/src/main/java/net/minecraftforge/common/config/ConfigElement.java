// Forge stand-in.
package net.minecraftforge.common.config;

public class ConfigElement {
	java.util.Map<String, Property> category;

	public ConfigElement(java.util.Map<String, Property> category) { this.category = category; }
	public java.util.List<Property> getChildElements() { return new java.util.ArrayList<>(category.values()); }
}
