/*
 * Tile entity with no state, shared by all four PAPI blocks in InstanceList.
 */
package lordelix.PAPI;

public class TilePAPI extends net.minecraft.tileentity.TileEntity {
}
