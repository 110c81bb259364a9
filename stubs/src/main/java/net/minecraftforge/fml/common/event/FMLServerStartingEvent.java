// Forge stand-in.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
	net.minecraft.server.MinecraftServer server;

	public FMLServerStartingEvent(net.minecraft.server.MinecraftServer server) { this.server = server; }
	/**
	 * Maps the name only; Forge also registers aliases.
	 */
	public void registerServerCommand(net.minecraft.command.CommandBase command) { server.commands.put(command.func_71517_b(), command); }
}
