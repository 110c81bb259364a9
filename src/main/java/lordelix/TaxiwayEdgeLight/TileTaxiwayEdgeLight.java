/*
 * Tile entity for the taxiway edge light block, adding nothing.
 */
package lordelix.TaxiwayEdgeLight;

public class TileTaxiwayEdgeLight extends net.minecraft.tileentity.TileEntity {
}
