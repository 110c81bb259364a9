// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.*;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	protected BlockStateContainer field_176227_L = func_180661_e();
	IBlockState defaultState = field_176227_L.func_177621_b();

	public Block(net.minecraft.block.material.Material material) {}
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
	public IBlockState func_176223_P() { return defaultState; }
	protected void func_180632_j(IBlockState state) { defaultState = state; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public net.minecraft.tileentity.TileEntity createTileEntity(net.minecraft.world.World world, IBlockState state) { return null; }
}
