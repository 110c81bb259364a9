/*
 * Owns the mod's network channel, named after the mod ID. init registers LandingPointSync as
 * discriminator 0 with its handler on the server. sendPacketServer sends a message from client to
 * server, so init has to run before any send.
 */
package lordelix;

import lordelix.LandingPoint.LandingPointSync;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.*;

public class PacketHandlerAPM {
	private static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(ModLordeLix.MOD_ID);

	public static void init() { INSTANCE.registerMessage(LandingPointSync.class, LandingPointSync.class, 0, net.minecraftforge.fml.relauncher.Side.SERVER); }
	public static void sendPacketServer(IMessage message) { INSTANCE.sendToServer(message); }
}
