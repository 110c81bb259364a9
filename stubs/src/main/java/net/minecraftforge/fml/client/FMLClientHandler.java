// Forge stand-in.
package net.minecraftforge.fml.client;

public class FMLClientHandler {
	/**
	 * A new object on each call; Forge's returns one shared instance.
	 */
	public static FMLClientHandler instance() { return new FMLClientHandler(); }
	public net.minecraft.client.Minecraft getClient() { return net.minecraft.client.Minecraft.func_71410_x(); }
}
