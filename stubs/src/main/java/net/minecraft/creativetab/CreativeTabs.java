// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Empty body in this stub, unlike Minecraft, whose constructor adds the tab to its global tab
	 * list.
	 */
	public CreativeTabs(String label) {}
}
