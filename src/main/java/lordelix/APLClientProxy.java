package lordelix;

import lordelix.EndLight.*;
import lordelix.util.ModelSwitcherDataBank;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class APLClientProxy extends APLCommonProxy {
	public static KeyBinding keyConfig;

	@Override
	public void registerRenderer() {
		EndLightModel endLightModel = new EndLightModel();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEndLight.class, endLightModel);
		ModelSwitcherDataBank.users.add(endLightModel);
	}

	@Override
	public void init() {
		ClientRegistry.registerKeyBinding(keyConfig = new KeyBinding("key.lordelix.config", lordelix.Config.APMKeyConfig.configKey, "LordeLix"));
	}
}
