package lordelix;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyInputObserver {
	public static final KeyInputObserver INSTANCE = new KeyInputObserver();

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		Minecraft mc = Minecraft.func_71410_x();
		if (APLClientProxy.keyConfig.func_151468_f()) mc.func_147108_a(new lordelix.Config.APMGuiFactory().createConfigGui(mc.field_71462_r));
	}
}
