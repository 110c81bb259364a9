// Minecraft stand-in.
package net.minecraft.block;

public class BlockHorizontal extends Block {
	public static net.minecraft.block.properties.IProperty<net.minecraft.util.EnumFacing> field_185512_D = new net.minecraft.block.properties.IProperty<>();
	protected BlockHorizontal(net.minecraft.block.material.Material material) { super(material); }
}
