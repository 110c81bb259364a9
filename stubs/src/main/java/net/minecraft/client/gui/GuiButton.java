// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g;
	public String field_146126_j;
	public boolean field_146124_l = true;

	public GuiButton(int id, int x, int y, String text) { this(id, x, y, 200, 20, text); }

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		field_146127_k = id;
		field_146128_h = x;
		field_146129_i = y;
		field_146120_f = width;
		field_146121_g = height;
		field_146126_j = text;
	}

	public boolean func_146116_c(net.minecraft.client.Minecraft mc, int x, int y) {
		// No visible check here; Minecraft also needs the button to be visible.
		return field_146124_l && x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;
	}
}
