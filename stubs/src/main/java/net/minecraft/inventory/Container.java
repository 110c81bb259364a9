// Minecraft stand-in.
package net.minecraft.inventory;

public abstract class Container {
	public abstract boolean func_75145_c(net.minecraft.entity.player.EntityPlayer player);
}
