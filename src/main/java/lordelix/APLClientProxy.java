/*
 * Client proxy: registerRenderer binds an EndLightModel renderer to TileEndLight, while init keeps
 * the inherited empty body.
 */
package lordelix;

public class APLClientProxy extends APLCommonProxy {
	@Override
	public void registerRenderer() {
		net.minecraftforge.fml.client.registry.ClientRegistry.bindTileEntitySpecialRenderer(lordelix.EndLight.TileEndLight.class, new lordelix.EndLight.EndLightModel());
	}
}
