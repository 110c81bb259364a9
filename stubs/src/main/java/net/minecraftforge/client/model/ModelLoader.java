// Forge stand-in.
package net.minecraftforge.client.model;

public class ModelLoader {
	public static java.util.Map<String, Object> models = new java.util.LinkedHashMap<>();
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation model) { models.put(item.getRegistryName() + "@" + meta, model); }
}
