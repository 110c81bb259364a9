/*
 * Tile entity for the runway centre line light block, adding nothing.
 */
package lordelix.RunwayCenterLineLight;

public class TileRunwayCenterLineLight extends net.minecraft.tileentity.TileEntity {
}
