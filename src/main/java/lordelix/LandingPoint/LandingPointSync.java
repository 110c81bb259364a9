/*
 * Client-to-server message carrying one landing point's settings: its packed block position and
 * the text built by TileLandingPoint.values. The handler looks up the tile in the sending player's
 * world and applies the text with setDatas on the server side, which also updates
 * ILSFreqManager.useMap. PacketHandlerAPM registers it for the server side only.
 */
package lordelix.LandingPoint;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import lordelix.CommonVer.EnumRunwaySide;
import lordelix.util.FrequencyList.ILSFreqID;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.relauncher.Side;

public class LandingPointSync implements IMessage, IMessageHandler<LandingPointSync, IMessage> {
	private long pos;
	private String values;

	/**
	 * The network layer needs this empty constructor to create a message before fromBytes fills
	 * it.
	 */
	public LandingPointSync() {}

	public LandingPointSync(TileLandingPoint tile, String airportName, int runwayNumber, EnumRunwaySide runwaySide, ILSFreqID freqID) {
		pos = tile.func_174877_v().func_177986_g();
		values = TileLandingPoint.values(airportName, runwayNumber, runwaySide, freqID);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		pos = buf.readLong();
		// All bytes left after the long are the text. No length is written, so the text has to
		// stay the last field.
		values = buf.toString(StandardCharsets.UTF_8);
	}

	@Override
	public void toBytes(ByteBuf buf) { buf.writeLong(pos).writeBytes(values.getBytes(StandardCharsets.UTF_8)); }

	@Override
	public IMessage onMessage(LandingPointSync message, MessageContext ctx) {
		// The world is taken from the sending player on the network thread; the tile is changed
		// inside the task scheduled on the server thread.
		World world = ctx.getServerHandler().field_147369_b.field_70170_p;
		FMLCommonHandler.instance().getMinecraftServerInstance().func_152344_a(() -> {
			TileEntity tile = world.func_175625_s(net.minecraft.util.math.BlockPos.func_177969_a(message.pos));
			// A position that no longer holds a landing point is skipped.
			if (tile instanceof TileLandingPoint) ((TileLandingPoint) tile).setDatas(message.values, Side.SERVER);
		});
		return null;
	}
}
