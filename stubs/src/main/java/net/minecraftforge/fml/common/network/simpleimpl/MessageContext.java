// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

public class MessageContext {
	public net.minecraft.entity.player.EntityPlayer field_147369_b;

	public MessageContext(net.minecraft.entity.player.EntityPlayer player) { field_147369_b = player; }
	/**
	 * Returns itself, not a network handler.
	 */
	public MessageContext getServerHandler() { return this; }
}
