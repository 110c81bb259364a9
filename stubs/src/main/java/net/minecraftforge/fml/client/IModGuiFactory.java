// Forge stand-in.
package net.minecraftforge.fml.client;

public interface IModGuiFactory {
	net.minecraft.client.gui.GuiScreen createConfigGui(net.minecraft.client.gui.GuiScreen parentScreen);
}
