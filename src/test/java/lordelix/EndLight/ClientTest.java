package lordelix.EndLight;

import static org.junit.Assert.*;
import static standin.Launch.*;

import java.io.File;
import java.nio.file.*;
import lordelix.CommonVer.EnumRunwaySide;
import lordelix.LandingPoint.TileLandingPoint;
import lordelix.Navigation.ILS.ILSManager;
import lordelix.gui.CustomButton.RotatingKnob;
import lordelix.util.FrequencyList.ILSFreqID;
import lordelix.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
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

	private static GuiButton click(int id) throws Exception {
		mc.field_71462_r.clickAt(button(id).field_146128_h, button(id).field_146129_i);
		return button(id);
	}

	private static void type(String keys, int keyCode) throws Exception {
		for (char key : keys.toCharArray()) mc.field_71462_r.typeKey(key, keyCode);
	}

	@Test
	public void landingPointScreenEditsTheTileAndTheServerTile() throws Exception {
		BlockPos pos = new BlockPos(5, 64, 5);
		place(serverWorld, pos);
		TileLandingPoint tile = place(clientWorld, pos);
		InstanceList.blockLandingPoint.func_180639_a(clientWorld, pos, null, clientPlayer, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		click(30);
		type("RJTT", 0);
		type("\r", 28);
		click(31);
		type("7", 0);
		type("\r", 28);
		assertEquals("07", button(31).field_146126_j);
		click(41);
		RotatingKnob knob = (RotatingKnob) click(32);
		knob.doWheel(knob.field_146128_h, knob.field_146129_i, 120, tile.getILSFreqID());
		type("\0", 1);
		assertNull(mc.field_71462_r);
		for (TileLandingPoint synced : new TileLandingPoint[] {tile, (TileLandingPoint) serverWorld.func_175625_s(pos)}) {
			assertEquals("RJTT 7 L 108.15", String.format("%s %d %s %.2f", synced.getAirportName(), synced.getRunwayNumber(), synced.getRunwaySide(), synced.getILSFreqID().getFreqency()));
		}
		InstanceList.blockLandingPoint.func_180639_a(clientWorld, pos, null, clientPlayer, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals("RJTT", button(30).field_146126_j);
		assertFalse(button(41).field_146124_l);
		click(31);
		type("x", 45);
		type("\r", 28);
		assertEquals("07", button(31).field_146126_j);
	}

	@Test
	public void ilsDataIsKeptPerServer() throws Exception {
		BlockPos pos = new BlockPos(10, 64, 20);
		place(clientWorld, pos).setDatas("RJTT", 34, EnumRunwaySide.R, ILSFreqID.CH30X, Side.CLIENT);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(clientWorld));
		assertTrue(new String(Files.readAllBytes(Paths.get("Alpha_ILSData.xml"))).contains(">34,R,CH30X,RJTT<"));
		for (String server : new String[] {"Beta", null, "Alpha"}) {
			mc.serverData = server == null ? null : new ServerData(server);
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(clientWorld));
			assertEquals(server == "Alpha", ILSManager.centerList.stream().anyMatch(tile -> tile.func_174877_v().equals(pos) && tile.getAirportName().equals("RJTT")));
			if (server == null) {
				MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(clientWorld));
				assertTrue(new File("ILSData.xml").exists());
			}
		}
	}

	@Test
	public void configKeyOpensTheScreenThatSwapsTheEndLightModel() throws Exception {
		EndLightModel model = (EndLightModel) ClientRegistry.renderers.get(TileEndLight.class);
		assertSame(ModelSwitcherDataBank.loadModel(new ResourceLocation("lordelix", "models/lightrunwayendlight.obj")), model.modelBase);
		KeyBinding.func_74507_a(org.lwjgl.input.Keyboard.KEY_O);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		GuiConfig screen = (GuiConfig) mc.field_71462_r;
		screen.configElements.get(0).set("true");
		screen.done();
		assertSame(ModelSwitcherDataBank.loadModel(new ResourceLocation("lordelix", "models/runwayendlights.obj")), model.modelBase);
		assertTrue(new String(Files.readAllBytes(Paths.get("config/lordelix.cfg"))).contains("UseWeightModel=true"));
	}
}
