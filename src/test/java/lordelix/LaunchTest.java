/*
 * Drives a client session end to end. The first test places a landing point in both worlds, fills
 * its screen with clicks, typed keys and the mouse wheel in two passes, and checks that client and
 * server tiles agree. After stopping, it checks that load events refill the client list and the
 * frequency map, and that the end-light renderer is bound. The second test checks runway-number
 * wrapping, channel stepping and the text and NBT round trips of TileLandingPoint.
 */
package lordelix;

import static org.junit.Assert.*;
import static standin.Launch.*;
import static org.lwjgl.input.Keyboard.*;

import lordelix.CommonVer.EnumRunwaySide;
import lordelix.EndLight.*;
import lordelix.LandingPoint.*;
import lordelix.gui.CustomButton.RotatingKnob;
import lordelix.util.FrequencyList.ILSFreqID;
import lordelix.util.InstanceList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.WorldEvent.Load;
import org.junit.*;

public class LaunchTest {
	/**
	 * Shared position 10 64 20, which /apl must later report.
	 */
	static BlockPos pos = new BlockPos(10, 64, 20);

	@BeforeClass
	public static void start() throws Exception {
		standin.Launch.start("client", "Alpha");
	}

	static GuiButton button(int id) {
		// Finds a button on the open screen by ID; get() throws when the screen has none.
		return Minecraft.func_71410_x().field_71462_r.field_146292_n.stream().filter(button -> button.field_146127_k == id).findFirst().get();
	}

	static void type(int id, String keys) throws Exception {
		// Clicks the button's top-left corner first, then types each character. Only return and
		// 'e' get a key code; the rest send 0.
		Minecraft.func_71410_x().field_71462_r.clickAt(button(id).field_146128_h, button(id).field_146129_i);
		for (char key : keys.toCharArray()) Minecraft.func_71410_x().field_71462_r.typeKey(key, key == '\r' ? KEY_RETURN : key == 'e' ? KEY_E : 0);
	}

	@Test
	public void landingPointScreenSetsTheTileAndTheServerTile() throws Exception {
		for (World world : new World[] {clientWorld, serverWorld}) world.func_175656_a(pos, InstanceList.blockLandingPoint.func_176223_P());
		// Pass 120 fills name and runway and steps the channel up to CH18Y. Pass -120 reopens the
		// screen, keeps the values and steps the channel back to CH18X.
		for (int wheel : new int[] {120, -120}) {
			InstanceList.blockLandingPoint.func_180639_a(clientWorld, pos, null, clientPlayer, null, null, 0, 0, 0);
			// The second pass only checks that the name survived the reopen.
			if (wheel > 0) type(30, "RJTT\r"); else assertEquals("RJTT", button(30).field_146126_j);
			// Typed 7 must show as 07. On the second pass an 'e' goes into the runway field, which
			// must still read 07 after button 41 is clicked.
			type(31, wheel > 0 ? "7\r" : "e\r");
			type(41, "");
			assertEquals("07", button(31).field_146126_j);
			((RotatingKnob) button(32)).doWheel(button(32).field_146128_h, button(32).field_146129_i, wheel, ILSFreqID.CH18X);
			Minecraft.func_71410_x().field_71462_r.typeKey('\0', KEY_ESCAPE);
			// Both worlds' tiles must hold the same text; e.g. pass one expects "7,L,CH18Y,RJTT".
			for (World world : new World[] {clientWorld, serverWorld}) assertEquals("7,L,CH18" + (wheel > 0 ? "Y" : "X") + ",RJTT", world.func_175625_s(pos).toString());
		}
		stop();
		// The map is cleared before the load events, so the /apl line below proves they refilled
		// it.
		lordelix.Navigation.ILS.ILSFreqManager.useMap.clear();
		post(new Load(clientWorld), new Load(serverWorld));
		// The reloaded client list holds just the final settings.
		assertEquals("[7,L,CH18X,RJTT]", lordelix.Navigation.ILS.ILSManager.centerList.toString());
		assertEquals("108.10 MHz: 10 64 20", command("/apl"));
		assertTrue(net.minecraftforge.fml.client.registry.ClientRegistry.renderers.get(TileEndLight.class) instanceof EndLightModel);
	}

	@Test
	public void landingPointRules() {
		LandingPointGui gui = new LandingPointGui();
		// Expected wrapping into 1..36: 37 gives 1, 0 gives 36 and "-1" parses to 35.
		assertEquals("1 36 35", gui.floor36(37) + " " + gui.floor36(0) + " " + gui.parse36("-1"));
		assertEquals(ILSFreqID.CH18X, ILSFreqID.CH56Y.Add(1));
		assertEquals("111.95", String.format("%.2f", ILSFreqID.CH56Y.getFreqency()));
		TileLandingPoint tile = new TileLandingPoint(), read = new TileLandingPoint();
		// Changing from the defaults returns true; the same values given again as text return
		// false.
		assertTrue(tile.setDatas("RJTT", 34, EnumRunwaySide.R, ILSFreqID.CH30X, null));
		assertFalse(tile.setDatas("34,R,CH30X,RJTT", null));
		// Writing to NBT and reading into a fresh tile must give the same text.
		read.func_145839_a(tile.func_189515_b(new net.minecraft.nbt.NBTTagCompound()));
		assertEquals("34,R,CH30X,RJTT", read.toString());
	}
}
