// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class EntityRegistry {
	public static java.util.Map<Object, Class<?>> entities = new java.util.LinkedHashMap<>();

	/**
	 * Keeps only name and class; other arguments are ignored.
	 */
	public static void registerModEntity(net.minecraft.util.ResourceLocation name, Class<? extends net.minecraft.entity.Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(name, entityClass);
	}
}
