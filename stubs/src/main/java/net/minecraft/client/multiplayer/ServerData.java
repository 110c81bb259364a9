// Minecraft stand-in.
package net.minecraft.client.multiplayer;

public class ServerData {
	public String field_78847_a;
	public ServerData(String name) { field_78847_a = name; }
}
