// Minecraft stand-in.
package net.minecraft.item;

/**
 * Setters here ignore their argument; Minecraft's store it.
 */
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
}
