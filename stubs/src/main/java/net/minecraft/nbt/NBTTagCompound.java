// Minecraft stand-in.
package net.minecraft.nbt;

/**
 * Holds only strings; Minecraft's compound holds any tag type.
 */
public class NBTTagCompound {
	java.util.Map<String, String> tags = new java.util.HashMap<>();

	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public String func_74779_i(String key) { return tags.getOrDefault(key, ""); }
}
