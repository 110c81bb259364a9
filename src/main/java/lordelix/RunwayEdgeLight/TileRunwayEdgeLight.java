/*
 * Tile entity for the runway edge light block, adding nothing.
 */
package lordelix.RunwayEdgeLight;

public class TileRunwayEdgeLight extends net.minecraft.tileentity.TileEntity {
}
