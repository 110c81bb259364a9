// Minecraft stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	static java.util.List<KeyBinding> all = new java.util.ArrayList<>();
	int keyCode, pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		all.add(this);
	}

	public static void func_74507_a(int keyCode) { for (KeyBinding key : all) if (key.keyCode == keyCode) key.pressTime++; }
	public boolean func_151468_f() { return pressTime > 0 && pressTime-- > 0; }
}
