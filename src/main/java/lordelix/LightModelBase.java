package lordelix;

import lordelix.ForgeModelLoader.IModelCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import org.lwjgl.opengl.*;

public abstract class LightModelBase extends net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer<TileEntity> {
	protected IModelCustom modelREDL = lordelix.util.ModelSwitcherDataBank.loadModel(new ResourceLocation(ModLordeLix.DOMAIN, "models/redl.obj"));
	protected ResourceLocation textureGreen = new ResourceLocation(ModLordeLix.DOMAIN, "textures/blocks/green.png");
	protected ResourceLocation textureRed = new ResourceLocation(ModLordeLix.DOMAIN, "textures/blocks/red.png");
	protected ResourceLocation textureDarkGreen = new ResourceLocation(ModLordeLix.DOMAIN, "textures/blocks/darkgreen.png");
	protected ResourceLocation textureDarkRed = new ResourceLocation(ModLordeLix.DOMAIN, "textures/blocks/darkred.png");

	protected abstract void ModelBodyRender();

	protected abstract void renderLight(EntityPlayer player, TileEntity tile, double dist, float worldLight, EnumFacing blockFacing, EnumFacing playerFacing);

	// The lightmap coordinates, on the second texture unit, set how bright the model is whatever the light around it.
	protected void render(int brightness, IModelCustom model) {
		GL13.glMultiTexCoord2f(GL13.GL_TEXTURE1, brightness, brightness);
		model.renderAll();
	}

	@Override
	public void func_192841_a(TileEntity tile, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		EnumFacing facing = tile.func_145831_w().func_180495_p(tile.func_174877_v()).func_177229_b(net.minecraft.block.BlockHorizontal.field_185512_D);
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5D, y, z + 0.5D);
		GL11.glRotatef(-facing.func_185119_l(), 0.0F, 1.0F, 0.0F);
		ModelBodyRender();
		renderLight(player, tile, Math.sqrt(tile.func_145835_a(player.field_70165_t, player.field_70163_u, player.field_70161_v)), tile.func_145831_w().func_72971_b(partialTicks), facing, player.func_174811_aO());
		GL11.glPopMatrix();
	}
}
