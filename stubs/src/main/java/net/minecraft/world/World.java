// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public List<net.minecraft.entity.Entity> entities = new ArrayList<>();

	public World(boolean remote) { field_72995_K = remote; }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public boolean func_72838_d(net.minecraft.entity.Entity entity) { return entities.add(entity); }

	/**
	 * Unlike Minecraft's, keeps no block state, only its tile entity, and returns nothing.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) {
		tiles.remove(pos);
		if (state.func_177230_c().hasTileEntity(state)) {
			TileEntity tile = state.func_177230_c().createTileEntity(this, state);
			tile.func_145834_a(this);
			tile.func_174878_a(pos);
			tiles.put(pos, tile);
		}
	}
}
