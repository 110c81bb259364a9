// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	/**
	 * A new object on each call; Forge's returns one shared instance.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public net.minecraftforge.common.MinecraftForge.EventBus bus() { return net.minecraftforge.common.MinecraftForge.EVENT_BUS; }
	public Side getSide() { return net.minecraft.client.Minecraft.func_71410_x() != null ? Side.CLIENT : Side.SERVER; }
	public net.minecraft.server.MinecraftServer getMinecraftServerInstance() { return standin.Launch.server; }
}
