package lordelix.Config;

public class APMKeyConfig {
	public static int configKey;

	public static void setKeyConfigDefaults() {
		configKey = APMConfig.config.get("key", "ConfigKey", org.lwjgl.input.Keyboard.KEY_O).getInt();
		APMConfig.config.save();
	}
}
