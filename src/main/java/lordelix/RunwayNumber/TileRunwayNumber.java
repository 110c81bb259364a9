/*
 * Tile entity for the runway number block, adding nothing.
 */
package lordelix.RunwayNumber;

public class TileRunwayNumber extends net.minecraft.tileentity.TileEntity {
}
