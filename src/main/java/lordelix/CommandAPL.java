/*
 * The /apl command ignores its arguments and sends the sender one chat line per entry of
 * ILSFreqManager.useMap, giving the channel frequency and the unpacked x y z.
 */
package lordelix;

import net.minecraft.command.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandAPL extends CommandBase {
	@Override public String func_71517_b() { return "apl"; }
	@Override public String func_71518_a(ICommandSender sender) { return "/apl"; }

	@Override
	public void func_184881_a(net.minecraft.server.MinecraftServer server, ICommandSender sender, String[] args) {
		// EnumMap iteration follows channel order; e.g. CH18X at 10 64 20 prints "108.10 MHz: 10
		// 64 20".
		lordelix.Navigation.ILS.ILSFreqManager.useMap.forEach((freqID, pos) -> {
			BlockPos p = BlockPos.func_177969_a(pos);
			sender.func_145747_a(new TextComponentString(String.format("%.2f MHz: %d %d %d", freqID.getFreqency(), p.func_177958_n(), p.func_177956_o(), p.func_177952_p())));
		});
	}
}
