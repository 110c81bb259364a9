// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }
	public ModelResourceLocation(net.minecraft.util.ResourceLocation location, String variant) { this(location.toString(), variant); }
}
