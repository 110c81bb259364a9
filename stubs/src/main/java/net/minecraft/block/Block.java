// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
	IBlockState defaultState = new IBlockState(this);

	public Block(net.minecraft.block.material.Material material) {}
	public IBlockState func_176223_P() { return defaultState; }
	/**
	 * The name is dropped here; Minecraft stores it as the translation key.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public net.minecraft.tileentity.TileEntity createTileEntity(net.minecraft.world.World world, IBlockState state) { return null; }
}
