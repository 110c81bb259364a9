// Minecraft stand-in.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	static java.util.List<EnumFacing> horizontals = java.util.Arrays.asList(SOUTH, WEST, NORTH, EAST);

	public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
	public int func_176736_b() { return horizontals.indexOf(this); }
	public float func_185119_l() { return func_176736_b() * 90; }
	public static EnumFacing func_176731_b(int index) { return horizontals.get(index & 3); }
}
