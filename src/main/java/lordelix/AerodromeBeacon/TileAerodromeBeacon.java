/*
 * Tile entity with no fields or methods of its own, made by the aerodrome beacon block.
 */
package lordelix.AerodromeBeacon;

public class TileAerodromeBeacon extends net.minecraft.tileentity.TileEntity {
}
