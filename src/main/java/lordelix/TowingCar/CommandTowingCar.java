/*
 * The /towingcar command spawns a towing car at the sender's block position in the sender's world
 * and reports its coordinates in chat.
 */
package lordelix.TowingCar;

import net.minecraft.command.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandTowingCar extends CommandBase {
	@Override public String func_71517_b() { return "towingcar"; }
	@Override public String func_71518_a(ICommandSender sender) { return "/towingcar"; }

	@Override
	public void func_184881_a(net.minecraft.server.MinecraftServer server, ICommandSender sender, String[] args) {
		BlockPos pos = sender.func_180425_c();
		EntityTowingCar car = new EntityTowingCar(sender.func_130014_f_());
		// Uses the block's corner coordinates, so a sender at block 0 0 0 gets "Towing car spawned
		// at 0.0 0.0 0.0".
		car.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// The position is set before spawning so the entity enters the world in place.
		sender.func_130014_f_().func_72838_d(car);
		sender.func_145747_a(new TextComponentString("Towing car spawned at " + car.field_70165_t + " " + car.field_70163_u + " " + car.field_70161_v));
	}
}
