// Minecraft stand-in.
package net.minecraft.server;

public class MinecraftServer {
	public java.util.Map<String, net.minecraft.command.CommandBase> commands = new java.util.TreeMap<>();

	/**
	 * Runs the task at once on the caller's thread; Minecraft's server queues it.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
