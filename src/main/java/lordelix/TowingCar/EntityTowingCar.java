/*
 * Entity with no behaviour beyond Entity, made from a world.
 */
package lordelix.TowingCar;

public class EntityTowingCar extends net.minecraft.entity.Entity {
	public EntityTowingCar(net.minecraft.world.World world) { super(world); }
}
