// Minecraft stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
	net.minecraft.block.Block block;
	Map<IProperty<?>, Object> values = new HashMap<>();

	IBlockState(net.minecraft.block.Block block) { this.block = block; }
	public net.minecraft.block.Block func_177230_c() { return block; }
	@SuppressWarnings("unchecked") public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		IBlockState state = new IBlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
