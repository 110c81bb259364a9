// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static java.util.Map<Class<?>, TileEntitySpecialRenderer<?>> renderers = new java.util.HashMap<>();

	public static <T extends net.minecraft.tileentity.TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileClass, TileEntitySpecialRenderer<? super T> renderer) { renderers.put(tileClass, renderer); }
}
