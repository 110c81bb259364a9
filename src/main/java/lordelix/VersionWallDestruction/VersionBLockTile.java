package lordelix.VersionWallDestruction;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

import static net.minecraft.block.BlockHorizontal.field_185512_D;

// On a server tick, an old version's block turns into its new block with the same facing.
public class VersionBLockTile extends net.minecraft.tileentity.TileEntity implements net.minecraft.util.ITickable {
	@Override
	public void func_73660_a() {
		World world = func_145831_w();
		IBlockState state = world.func_180495_p(func_174877_v());
		if (!world.field_72995_K) world.func_175656_a(func_174877_v(), ((VersionBlock) state.func_177230_c()).newBlock.func_176223_P().func_177226_a(field_185512_D, state.func_177229_b(field_185512_D)));
	}
}
