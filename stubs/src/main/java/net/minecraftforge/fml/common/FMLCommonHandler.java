// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public net.minecraftforge.fml.relauncher.Side side;
	public MinecraftServer server;

	public static FMLCommonHandler instance() { return INSTANCE; }
	public MinecraftForge.EventBus bus() { return MinecraftForge.EVENT_BUS; }
	public net.minecraftforge.fml.relauncher.Side getSide() { return side; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
