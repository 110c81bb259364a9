// Minecraft stand-in.
package net.minecraft.client.settings;

public class KeyBinding {
	private static final java.util.List<KeyBinding> ALL = new java.util.ArrayList<>();
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		ALL.add(this);
	}

	public static void func_74507_a(int keyCode) { for (KeyBinding key : ALL) if (key.keyCode == keyCode) key.pressTime++; }
	public boolean func_151468_f() { return pressTime > 0 && pressTime-- > 0; }
}
