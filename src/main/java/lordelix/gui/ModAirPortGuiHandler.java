/*
 * Picks what opens for a GUI request from the tile at the given coordinates, whatever the ID. A
 * landing point gets ContainerAirPort on the server and LandingPointGui on the client; anything
 * else gets null, so nothing opens.
 */
package lordelix.gui;

import lordelix.LandingPoint.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ModAirPortGuiHandler implements net.minecraftforge.fml.common.network.IGuiHandler {
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return world.func_175625_s(new BlockPos(x, y, z)) instanceof TileLandingPoint ? new ContainerAirPort() : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		return tile instanceof TileLandingPoint ? new LandingPointGui((TileLandingPoint) tile) : null;
	}
}
