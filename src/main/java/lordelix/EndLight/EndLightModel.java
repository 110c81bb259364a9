/*
 * Client-side renderer for a runway end light. It loads one of two OBJ body models depending on
 * the weight-model setting, and draws the body through modelBase. Lamps are drawn with modelREDL
 * in renderLight: green on the front face and red on the back. When the light is on (worldLight
 * below 0.5) and the viewer is more than 8 away, a single enlarged lamp is drawn only for the face
 * turned towards the player. Otherwise all three lamps are drawn at fixed offsets, using the dark
 * textures when the light is off.
 */
package lordelix.EndLight;

import lordelix.Config.APMConfig;
import lordelix.ForgeModelLoader.IModelCustom;
import lordelix.LightModelBase;
import lordelix.util.IUseWeightModel;
import lordelix.util.ModelSwitcherDataBank;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(value = Side.CLIENT)
public class EndLightModel extends LightModelBase implements IUseWeightModel {

	protected IModelCustom modelBase;


	public EndLightModel() {
		this.modelBase = APMConfig.UseWeightModel ? ModelSwitcherDataBank.loadModel(new ResourceLocation("lordelix","models/runwayendlights.obj")) : ModelSwitcherDataBank.loadModel(new ResourceLocation("lordelix","models/lightrunwayendlight.obj"));

	}

	@Override
	public void readModel(boolean UseWeightModel) {
		// Swaps the body model at runtime with the same two-way choice the constructor makes from
		// the config value.
		modelBase = UseWeightModel ? ModelSwitcherDataBank.loadModel(new ResourceLocation("lordelix","models/runwayendlights.obj")) : ModelSwitcherDataBank.loadModel(new ResourceLocation("lordelix","models/lightrunwayendlight.obj"));

	}

	@Override
	protected void ModelBodyRender() {
		modelBase.renderAll();

	}

	@Override
	protected void renderLight(EntityPlayer player, TileEntity tile, double dist, float worldLight, EnumFacing blockFacing, EnumFacing playerFacing) {

		boolean lightON = worldLight < 0.5;

		// Beyond 8 the lamp grows linearly, e.g. dist 20 gives 1+12/6 = 3; inverseScale then
		// undoes it because the matrix is not pushed.
		if(dist>8.0 && lightON){
			dist = 1+(dist-8.0)/6.0;
			double inverseScale =1.0/dist;
			// Neither face matches the player's facing here, so the far lit case draws nothing.
			if(blockFacing==playerFacing){
				FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(textureGreen);
				GL11.glScaled(dist, dist, dist);
				render(240, modelREDL);
				GL11.glScaled(inverseScale, inverseScale, inverseScale);
			}else if(blockFacing.func_176734_d()==playerFacing){
				GL11.glRotated(180.0D, 0.0D, 1.0D, 0.0D);
				FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(textureRed);
				GL11.glScaled(dist, dist, dist);
				render(240, modelREDL);
				GL11.glScaled(inverseScale, inverseScale, inverseScale);
			}
		}else{
			if(lightON){
				FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(textureGreen);
				// Two green lamps sit at x = +0.1 and -0.1; the later +0.1, -0.07 shift returns
				// the origin to where it started.
				GL11.glTranslated(0.1D, 0.0D, 0.07D);
				render(240, modelREDL);
				GL11.glTranslated(-0.2D, 0.0D, 0.0D);
				render(240, modelREDL);
			}else{
				FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(textureDarkGreen);
				GL11.glTranslated(0.1D, 0.0D, 0.07D);
				modelREDL.renderAll();
				GL11.glTranslated(-0.2D, 0.0D, 0.0D);
				modelREDL.renderAll();
			}
			GL11.glTranslated(0.1D, 0.0D, -0.07D);

			// Flips to the back face for the red lamp, and the final -0.1 cancels its 0.1 offset;
			// the rotation itself stays applied.
			GL11.glRotated(180.0D, 0.0D, 1.0D, 0.0D);
			GL11.glTranslated(0.0D, 0.0D, 0.1D);

			if(lightON){
				FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(textureRed);
				render(150, modelREDL);
			}else{
				FMLClientHandler.instance().getClient().field_71446_o.func_110577_a(textureDarkRed);
				modelREDL.renderAll();
			}

			GL11.glTranslated(0.0D, 0.0D, -0.1D);
		}
	}

}
