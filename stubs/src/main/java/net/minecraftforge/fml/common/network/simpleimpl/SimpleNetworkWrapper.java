// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.*;
import java.util.*;

public class SimpleNetworkWrapper {
	Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();

	public void registerMessage(Class<?> handler, Class<?> message, int id, net.minecraftforge.fml.relauncher.Side side) {
		if (side == net.minecraftforge.fml.relauncher.Side.SERVER) serverHandlers.put(message, handler);
	}

	/**
	 * Round-trips the bytes and calls the server handler immediately, not over the network.
	 */
	public void sendToServer(IMessage message) {
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			((IMessageHandler<IMessage, ?>) serverHandlers.get(message.getClass()).newInstance()).onMessage(received, new MessageContext(standin.Launch.player));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
