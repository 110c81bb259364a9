// Minecraft stand-in.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
}
