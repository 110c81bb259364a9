// Minecraft stand-in.
package net.minecraft.item;

public class ItemBlock extends Item {
	/**
	 * The block is dropped here; Minecraft's ItemBlock keeps it.
	 */
	public ItemBlock(net.minecraft.block.Block block) {}
}
