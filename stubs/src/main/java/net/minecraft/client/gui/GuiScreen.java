// Minecraft stand-in.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.*;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	/**
	 * Draws nothing and returns 0 here, unlike Minecraft's font renderer.
	 */
	protected FontRenderer field_146289_q = (text, x, y, color, shadow) -> 0;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {}
	public void func_146281_b() {}
	public boolean func_73868_f() { return true; }
	protected void func_146284_a(GuiButton button) throws IOException {}
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {}
	public void func_146270_b(int tint) {}
	public void func_146278_c(int tint) {}
	protected void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor) {}
	public void typeKey(char typedChar, int keyCode) throws IOException { func_73869_a(typedChar, keyCode); }

	public void clickAt(int x, int y) throws IOException {
		for (GuiButton button : new ArrayList<>(field_146292_n)) if (button.func_146116_c(field_146297_k, x, y)) func_146284_a(button);
	}

	public interface FontRenderer { int func_175065_a(String text, float x, float y, int color, boolean shadow); }
}
