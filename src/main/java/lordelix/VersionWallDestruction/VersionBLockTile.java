/*
 * Tile entity with no state, made by every VersionBlock.
 */
package lordelix.VersionWallDestruction;

public class VersionBLockTile extends net.minecraft.tileentity.TileEntity {
}
