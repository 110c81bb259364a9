/*
 * Block paired with a current BlockAirPort. It is registered under the new block's path plus
 * "_old" (landingpoint gives landingpoint_old) and makes VersionBLockTile tiles.
 */
package lordelix.VersionWallDestruction;

import lordelix.BlockAirPort;

public class VersionBlock extends BlockAirPort {
	public final BlockAirPort newBlock;

	public VersionBlock(BlockAirPort newBlock) {
		super(newBlock.getRegistryName().func_110623_a() + "_old", VersionBLockTile::new);
		this.newBlock = newBlock;
	}
}
