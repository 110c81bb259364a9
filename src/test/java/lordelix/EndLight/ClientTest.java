package lordelix.EndLight;

import static org.junit.Assert.*;
import static standin.Launch.*;

import java.io.File;
import java.nio.file.*;
import lordelix.CommonVer.EnumRunwaySide;
import lordelix.LandingPoint.TileLandingPoint;
import lordelix.Navigation.ILS.ILSManager;
import lordelix.gui.CustomButton.RotatingKnob;
import lordelix.util.*;
import lordelix.util.FrequencyList.ILSFreqID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.config.GuiConfig;
import org.junit.*;

public class ClientTest {
	private static Minecraft mc;

	@BeforeClass
	public static void start() throws Exception {
		for (String file : new String[] {"config/lordelix.cfg", "Alpha_ILSData.xml", "ILSData.xml"}) new File(file).delete();
		standin.Launch.start("client", "Alpha");
		mc = Minecraft.func_71410_x();
	}

	private static TileLandingPoint place(World world, BlockPos pos) {
		world.func_175656_a(pos, InstanceList.blockLandingPoint.func_176223_P());
		return (TileLandingPoint) world.func_175625_s(pos);
	}

	private static GuiButton button(int id) {
		return mc.field_71462_r.buttons().stream().filter(button -> button.field_146127_k == id).findFirst().get();
	}

	private static void click(int id, String keys, int keyCode) throws Exception {
		mc.field_71462_r.clickAt(button(id).field_146128_h, button(id).field_146129_i);
		for (char key : keys.toCharArray()) mc.field_71462_r.typeKey(key, 0);
		mc.field_71462_r.typeKey('\r', keyCode);
	}

	@Test
	public void landingPointScreenEditsTheTileAndTheServerTile() throws Exception {
		BlockPos pos = new BlockPos(5, 64, 5);
		place(serverWorld, pos);
		TileLandingPoint tile = place(clientWorld, pos);
		for (int open = 0; open < 2; open++) {
			InstanceList.blockLandingPoint.func_180639_a(clientWorld, pos, null, clientPlayer, null, null, 0, 0, 0);
			click(30, "RJTT", 28);
			click(31, open == 0 ? "7" : "x", 28);
			click(41, "", 0);
			RotatingKnob knob = (RotatingKnob) button(32);
			knob.doWheel(knob.field_146128_h, knob.field_146129_i, 120 * (1 - 2 * open), tile.getILSFreqID());
			assertEquals("07", button(31).field_146126_j);
			mc.field_71462_r.typeKey('\0', 1);
			for (TileLandingPoint synced : new TileLandingPoint[] {tile, (TileLandingPoint) serverWorld.func_175625_s(pos)}) {
				assertEquals("RJTT 7 L " + (open == 0 ? "108.15" : "108.10"), String.format("%s %d %s %.2f", synced.getAirportName(), synced.getRunwayNumber(), synced.getRunwaySide(), synced.getILSFreqID().getFreqency()));
			}
		}
	}

	@Test
	public void ilsDataIsKeptPerServer() throws Exception {
		BlockPos pos = new BlockPos(10, 64, 20);
		place(clientWorld, pos).setDatas("RJTT", 34, EnumRunwaySide.R, ILSFreqID.CH30X, net.minecraftforge.fml.relauncher.Side.CLIENT);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(clientWorld));
		for (String server : new String[] {"Beta", null, "Alpha"}) {
			mc.serverData = server == null ? null : new ServerData(server);
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(clientWorld));
			assertEquals(server == "Alpha", ILSManager.centerList.stream().anyMatch(tile -> tile.func_174877_v().equals(pos) && tile.getAirportName().equals("RJTT")));
		}
		assertFalse(new File("ILSData.xml").exists());
	}

	@Test
	public void configKeyOpensTheScreenThatSwapsTheEndLightModel() throws Exception {
		EndLightModel model = (EndLightModel) net.minecraftforge.fml.client.registry.ClientRegistry.renderers.get(TileEndLight.class);
		assertSame(ModelSwitcherDataBank.loadModel(new ResourceLocation("lordelix", "models/lightrunwayendlight.obj")), model.modelBase);
		net.minecraft.client.settings.KeyBinding.func_74507_a(org.lwjgl.input.Keyboard.KEY_O);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.InputEvent.KeyInputEvent());
		((GuiConfig) mc.field_71462_r).configElements.get(0).set("true");
		((GuiConfig) mc.field_71462_r).done();
		assertSame(ModelSwitcherDataBank.loadModel(new ResourceLocation("lordelix", "models/runwayendlights.obj")), model.modelBase);
		assertTrue(new String(Files.readAllBytes(Paths.get("config/lordelix.cfg"))).contains("UseWeightModel=true"));
	}
}
