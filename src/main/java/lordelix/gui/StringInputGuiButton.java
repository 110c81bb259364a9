/*
 * GuiButton subclass whose constructors pass straight through; the short one takes the
 * superclass's default size.
 */
package lordelix.gui;

public class StringInputGuiButton extends net.minecraft.client.gui.GuiButton {
	public StringInputGuiButton(int id, int x, int y, String text) { super(id, x, y, text); }
	public StringInputGuiButton(int id, int x, int y, int width, int height, String text) { super(id, x, y, width, height, text); }
}
