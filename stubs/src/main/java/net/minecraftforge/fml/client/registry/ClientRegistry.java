// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
	public static java.util.Map<Class<?>, TileEntitySpecialRenderer<?>> renderers = new java.util.HashMap<>();

	/**
	 * Only stored here; Forge's also binds it to the dispatcher.
	 */
	public static void bindTileEntitySpecialRenderer(Class<?> tileClass, TileEntitySpecialRenderer<?> renderer) { renderers.put(tileClass, renderer); }
}
