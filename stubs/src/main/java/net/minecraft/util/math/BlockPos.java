// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public long func_177986_g() { return (long) x << 38 | (y & 0xFFFL) << 26 | z & 0x3FFFFFFL; }
	public static BlockPos func_177969_a(long packed) { return new BlockPos((int) (packed >> 38), (int) (packed << 26 >> 52), (int) (packed << 38 >> 38)); }
	/**
	 * Compares packed longs, so out-of-range coordinates can match, unlike Minecraft's field
	 * compare.
	 */
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).func_177986_g() == func_177986_g(); }
	public int hashCode() { return Long.hashCode(func_177986_g()); }
}
