/*
 * Tile entity with no state of its own; APLClientProxy binds EndLightModel to this class.
 */
package lordelix.EndLight;

public class TileEndLight extends net.minecraft.tileentity.TileEntity {
}
