// Forge stand-in.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
	public static NetworkRegistry INSTANCE = new NetworkRegistry();
	public java.util.Map<Object, IGuiHandler> guiHandlers = new java.util.HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	/**
	 * Ignores the name; Forge's opens a channel under it.
	 */
	public net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper newSimpleChannel(String name) { return new net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper(); }
}
