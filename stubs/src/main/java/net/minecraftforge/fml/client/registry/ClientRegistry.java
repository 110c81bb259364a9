// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final Map<Class<?>, TileEntitySpecialRenderer<?>> renderers = new HashMap<>();

	public static <T extends net.minecraft.tileentity.TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileClass, TileEntitySpecialRenderer<? super T> renderer) { renderers.put(tileClass, renderer); }
	public static void registerKeyBinding(KeyBinding key) {}
}
