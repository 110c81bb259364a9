// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends net.minecraft.entity.Entity {
	public List<String> messages = new ArrayList<>();

	public EntityPlayer(World world) { super(world); }
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
	public void func_145747_a(net.minecraft.util.text.TextComponentString component) { messages.add(component.func_150260_c()); }

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		// On a server world this does nothing; Forge would open the container there.
		if (world.field_72995_K) Optional.ofNullable(handler.getClientGuiElement(id, this, world, x, y, z)).ifPresent(gui -> Minecraft.func_71410_x().func_147108_a((GuiScreen) gui));
	}
}
