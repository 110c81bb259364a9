// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import static org.lwjgl.input.Keyboard.*;

public abstract class GuiContainer extends net.minecraft.client.gui.GuiScreen {
	public GuiContainer(net.minecraft.inventory.Container container) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	/**
	 * E is fixed here; Minecraft checks the bound inventory key.
	 */
	protected void func_73869_a(char typedChar, int keyCode) throws java.io.IOException { if (keyCode == KEY_ESCAPE || keyCode == KEY_E) field_146297_k.field_71439_g.func_71053_j(); }
}
