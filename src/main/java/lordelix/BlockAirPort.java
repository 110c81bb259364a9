package lordelix;

import java.util.function.Supplier;
import net.minecraft.block.state.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAirPort extends net.minecraft.block.BlockHorizontal {
	private final Supplier<TileEntity> tile;

	public BlockAirPort(String name, Supplier<TileEntity> tile) {
		super(net.minecraft.block.material.Material.field_151576_e);
		this.tile = tile;
		setRegistryName(ModLordeLix.MOD_ID, name);
		func_149663_c(name);
		func_149647_a(ModLordeLix.LordeLixTabs);
		func_180632_j(func_176203_a(0));
	}

	@Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_185512_D); }
	public IBlockState func_176203_a(int meta) { return field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta)); }
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_185512_D).func_176736_b(); }
	@Override public boolean hasTileEntity(IBlockState state) { return true; }
	@Override public TileEntity createTileEntity(World world, IBlockState state) { return tile.get(); }

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		player.openGui(ModLordeLix.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
