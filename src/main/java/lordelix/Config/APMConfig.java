package lordelix.Config;

import lordelix.ModLordeLix;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class APMConfig {
	public static Configuration config;
	public static boolean UseWeightModel;

	public static void loadConfig(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
		config = new Configuration(event.getSuggestedConfigurationFile());
		readConfig();
	}

	private static void readConfig() {
		UseWeightModel = config.get("general", "UseWeightModel", false).getBoolean();
		config.save();
	}

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		if (event.getModID().equals(ModLordeLix.MOD_ID)) {
			readConfig();
			lordelix.util.ModelSwitcherDataBank.readModels(UseWeightModel);
		}
	}
}
