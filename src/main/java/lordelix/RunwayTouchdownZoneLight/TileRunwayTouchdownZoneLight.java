/*
 * Tile entity for the touchdown zone light block, adding nothing.
 */
package lordelix.RunwayTouchdownZoneLight;

public class TileRunwayTouchdownZoneLight extends net.minecraft.tileentity.TileEntity {
}
