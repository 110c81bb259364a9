/*
 * Logs at pre-init, through the event's mod logger, which side the mod loads on.
 */
package lordelix;

public class Logger {
	public static void registry(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
		event.getModLog().info("LordeLix loads on the " + event.getSide() + " side");
	}
}
