/*
 * Block type used for every block in InstanceList. Each one gets a name, which serves as both
 * registry path and translation key, the mod's creative tab and a supplier of its tile entity. A
 * right click opens GUI 0 of the mod at the block.
 */
package lordelix;

import java.util.function.Supplier;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAirPort extends net.minecraft.block.Block {
	/**
	 * createTileEntity calls this once per placed block, so it must give a new tile on each call.
	 */
	private final Supplier<TileEntity> tile;

	public BlockAirPort(String name, Supplier<TileEntity> tile) {
		super(net.minecraft.block.material.Material.field_151576_e);
		this.tile = tile;
		setRegistryName(ModLordeLix.MOD_ID, name);
		func_149663_c(name);
		func_149647_a(ModLordeLix.LordeLixTabs);
	}

	/**
	 * True for every state, so the world always asks createTileEntity for a tile.
	 */
	@Override public boolean hasTileEntity(IBlockState state) { return true; }
	@Override public TileEntity createTileEntity(World world, IBlockState state) { return tile.get(); }

	/**
	 * Opens GUI 0 with the block's coordinates on whichever side runs it. ModAirPortGuiHandler
	 * returns null for a tile that is not a landing point, so those blocks open nothing. Returning
	 * true marks the click as handled.
	 */
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		player.openGui(ModLordeLix.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
