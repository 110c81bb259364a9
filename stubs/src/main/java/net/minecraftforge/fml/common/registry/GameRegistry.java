// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	public static java.util.Map<String, Class<?>> tileEntities = new java.util.LinkedHashMap<>();
	public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> tileClass, String name) { tileEntities.put(name, tileClass); }
}
