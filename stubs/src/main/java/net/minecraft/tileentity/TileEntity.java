// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class TileEntity {
	net.minecraft.world.World world;
	BlockPos pos;

	public net.minecraft.world.World func_145831_w() { return world; }
	public void func_145834_a(net.minecraft.world.World world) { this.world = world; }
	public BlockPos func_174877_v() { return pos; }
	public void func_174878_a(BlockPos pos) { this.pos = pos; }
	/**
	 * Unlike Minecraft's, reading and writing here skip the position.
	 */
	public void func_145839_a(NBTTagCompound compound) {}
	public NBTTagCompound func_189515_b(NBTTagCompound compound) { return compound; }
}
