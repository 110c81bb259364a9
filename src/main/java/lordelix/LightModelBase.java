/*
 * Abstract tile-entity renderer base. It shares one OBJ model from ModelSwitcherDataBank and four
 * colour textures, and leaves body drawing and light logic to subclasses. render draws a given
 * model at a fixed lightmap brightness.
 */
package lordelix;

import lordelix.ForgeModelLoader.IModelCustom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import org.lwjgl.opengl.GL13;

public abstract class LightModelBase extends net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer<TileEntity> {
	/**
	 * Looked up when each renderer is built; the data bank returns the same object for the same
	 * location.
	 */
	protected IModelCustom modelREDL = lordelix.util.ModelSwitcherDataBank.loadModel(new ResourceLocation(ModLordeLix.DOMAIN, "models/redl.obj"));
	protected ResourceLocation textureGreen = new ResourceLocation(ModLordeLix.DOMAIN, "textures/blocks/green.png");
	protected ResourceLocation textureRed = new ResourceLocation(ModLordeLix.DOMAIN, "textures/blocks/red.png");
	protected ResourceLocation textureDarkGreen = new ResourceLocation(ModLordeLix.DOMAIN, "textures/blocks/darkgreen.png");
	protected ResourceLocation textureDarkRed = new ResourceLocation(ModLordeLix.DOMAIN, "textures/blocks/darkred.png");

	protected abstract void ModelBodyRender();

	protected abstract void renderLight(EntityPlayer player, TileEntity tile, double dist, float worldLight, EnumFacing blockFacing, EnumFacing playerFacing);

	protected void render(int brightness, IModelCustom model) {
		// Texture unit 1 carries Minecraft's lightmap coordinates, so setting both to one value
		// replaces world light for this model with that brightness.
		GL13.glMultiTexCoord2f(GL13.GL_TEXTURE1, brightness, brightness);
		model.renderAll();
	}
}
