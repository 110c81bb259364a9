/*
 * Creative inventory tab that only hands its label to CreativeTabs.
 */
package lordelix;

public class APLCreativeTab extends net.minecraft.creativetab.CreativeTabs {
	public APLCreativeTab(String label) { super(label); }
}
