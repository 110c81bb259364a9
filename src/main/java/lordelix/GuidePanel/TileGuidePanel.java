/*
 * Tile entity for the guide panel block, adding nothing to TileEntity.
 */
package lordelix.GuidePanel;

public class TileGuidePanel extends net.minecraft.tileentity.TileEntity {
}
