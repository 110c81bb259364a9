/*
 * Tile entity for the taxiway centre line light block, adding nothing.
 */
package lordelix.TaxiwayCenterLineLight;

public class TileTaxiwayCenterLineLight extends net.minecraft.tileentity.TileEntity {
}
