package lordelix;

import net.minecraft.item.ItemStack;

public class APLCreativeTab extends net.minecraft.creativetab.CreativeTabs {
	public APLCreativeTab(String label) { super(label); }
	@Override public ItemStack func_78016_d() { return new ItemStack(lordelix.util.InstanceList.itemLamp); }
}
