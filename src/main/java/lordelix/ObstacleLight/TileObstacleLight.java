/*
 * Tile entity for the obstacle light block, adding nothing to TileEntity.
 */
package lordelix.ObstacleLight;

public class TileObstacleLight extends net.minecraft.tileentity.TileEntity {
}
