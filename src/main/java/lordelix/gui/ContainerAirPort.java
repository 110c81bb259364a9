/*
 * Container whose func_75145_c lets any player interact; it adds no slots.
 */
package lordelix.gui;

public class ContainerAirPort extends net.minecraft.inventory.Container {
	@Override public boolean func_75145_c(net.minecraft.entity.player.EntityPlayer player) { return true; }
}
