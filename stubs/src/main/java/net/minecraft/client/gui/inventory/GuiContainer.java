// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
	public GuiContainer(net.minecraft.inventory.Container container) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_73869_a(char typedChar, int keyCode) throws java.io.IOException { if (keyCode == 1 || keyCode == 18) field_146297_k.field_71439_g.func_71053_j(); }
}
