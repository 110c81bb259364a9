// Forge stand-in.
package net.minecraftforge.fml.client.config;

import java.util.List;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Property;

public class GuiConfig extends GuiScreen {
	public List<Property> configElements;
	GuiScreen parentScreen;
	String modID;

	public GuiConfig(GuiScreen parentScreen, List<Property> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
	}

	public void done() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent(modID));
		field_146297_k.func_147108_a(parentScreen);
	}
}
