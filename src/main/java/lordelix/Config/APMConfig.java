/*
 * Static settings holder with a UseWeightModel flag and a load hook given the pre-init event.
 */
package lordelix.Config;

public class APMConfig {
	public static boolean UseWeightModel;

	public static void loadConfig(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
	}
}
