// Minecraft stand-in.
package net.minecraft.block.state;

public class IBlockState {
	net.minecraft.block.Block block;

	public IBlockState(net.minecraft.block.Block block) { this.block = block; }
	public net.minecraft.block.Block func_177230_c() { return block; }
}
