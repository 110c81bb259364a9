// Minecraft stand-in.
package net.minecraft.command;

public abstract class CommandBase {
	public abstract String func_71517_b();
	public abstract String func_71518_a(ICommandSender sender);
	public abstract void func_184881_a(net.minecraft.server.MinecraftServer server, ICommandSender sender, String[] args);
}
