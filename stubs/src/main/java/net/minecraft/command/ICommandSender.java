// Minecraft stand-in.
package net.minecraft.command;

public interface ICommandSender {
	void func_145747_a(net.minecraft.util.text.TextComponentString component);
	net.minecraft.world.World func_130014_f_();
	net.minecraft.util.math.BlockPos func_180425_c();
}
