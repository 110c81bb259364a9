/*
 * Tile entity for the vordme block, adding nothing to TileEntity.
 */
package lordelix.VORDME;

public class TileVORDME extends net.minecraft.tileentity.TileEntity {
}
