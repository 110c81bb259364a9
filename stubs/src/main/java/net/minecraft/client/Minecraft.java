// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	static Minecraft instance;
	public net.minecraft.entity.player.EntityPlayer field_71439_g;
	public net.minecraft.world.World field_71441_e;
	public GuiScreen field_71462_r;
	public net.minecraft.client.multiplayer.ServerData serverData;
	public TextureManager field_71446_o = texture -> {};

	public Minecraft() { instance = this; }
	public static Minecraft func_71410_x() { return instance; }
	public net.minecraft.client.multiplayer.ServerData func_147104_D() { return serverData; }

	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = screen;
		// Fixed 427 by 240 here; Minecraft passes the scaled window size.
		if (screen != null) screen.func_146280_a(this, 427, 240);
	}

	public interface TextureManager { void func_110577_a(ResourceLocation texture); }
}
