package lordelix.Config;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class APMGuiFactory implements net.minecraftforge.fml.client.IModGuiFactory {
	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen) {
		return new GuiConfig(parentScreen, new ConfigElement(APMConfig.config.getCategory("general")).getChildElements(), lordelix.ModLordeLix.MOD_ID, false, false, "LordeLix");
	}
}
