// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
	public GuiContainer(net.minecraft.inventory.Container container) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
