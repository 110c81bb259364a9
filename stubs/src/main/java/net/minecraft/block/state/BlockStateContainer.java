// Minecraft stand-in.
package net.minecraft.block.state;

public class BlockStateContainer {
	net.minecraft.block.Block block;

	public BlockStateContainer(net.minecraft.block.Block block, net.minecraft.block.properties.IProperty<?>... properties) { this.block = block; }
	public IBlockState func_177621_b() { return new IBlockState(block); }
}
