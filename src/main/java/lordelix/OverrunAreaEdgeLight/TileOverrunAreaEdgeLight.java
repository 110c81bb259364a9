/*
 * Tile entity for the overrun area edge light block, with no state of its own.
 */
package lordelix.OverrunAreaEdgeLight;

public class TileOverrunAreaEdgeLight extends net.minecraft.tileentity.TileEntity {
}
