// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;

public class TileEntitySpecialRenderer<T extends net.minecraft.tileentity.TileEntity> {
	public void func_192841_a(T tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {}
}
