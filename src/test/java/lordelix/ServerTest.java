package lordelix;

import static net.minecraft.block.BlockHorizontal.field_185512_D;
import static org.junit.Assert.*;
import static standin.Launch.*;

import lordelix.CommonVer.EnumRunwaySide;
import lordelix.LandingPoint.*;
import lordelix.util.FrequencyList.ILSFreqID;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ServerTest {
	@BeforeClass
	public static void start() throws Exception {
		new java.io.File("ILSFreqUseMap.ser").delete();
		standin.Launch.start("server");
	}

	private static TileLandingPoint place(String name, BlockPos pos, float yaw) {
		player.field_70177_z = yaw;
		serverWorld.func_175656_a(pos, ((BlockAirPort) blocks.entries.get(new ResourceLocation("lordelix", name))).func_180642_a(serverWorld, pos, EnumFacing.UP, 0, 0, 0, 0, player));
		return serverWorld.func_175625_s(pos) instanceof TileLandingPoint ? (TileLandingPoint) serverWorld.func_175625_s(pos) : null;
	}

	@Test
	public void startRegistersAndTowingCarSpawns() {
		assertEquals(41, blocks.entries.size() + items.entries.size());
		assertEquals("Towing car spawned at 0.5 0.0 0.5", command("/towingcar"));
		command("/towingcar");
		assertEquals(2, serverWorld.entities.size());
	}

	@Test
	public void blocksGetTheirTileAndFacingAndOldBlocksTurnNew() {
		int x = 0;
		for (Block block : blocks.entries.values()) {
			String name = block.getRegistryName().func_110623_a();
			BlockPos pos = new BlockPos(x++, 0, 0);
			place(name, pos, 270);
			serverWorld.tick();
			BlockAirPort placed = (BlockAirPort) serverWorld.func_180495_p(pos).func_177230_c();
			assertEquals(name.replace("_old", ""), placed.getRegistryName().func_110623_a());
			assertEquals(EnumFacing.WEST, placed.func_176203_a(placed.func_176201_c(serverWorld.func_180495_p(pos))).func_177229_b(field_185512_D));
			assertEquals(name.replaceAll("_old|(?<=papi).+", ""), serverWorld.func_175625_s(pos).getClass().getSimpleName().substring(4).toLowerCase());
		}
	}

	@Test
	public void aplListsTheUseMapThroughSaveAndLoad() {
		TileLandingPoint tile = place("landingpoint", new BlockPos(10, 64, 20), 0);
		tile.setDatas("RJTT", 34, EnumRunwaySide.R, ILSFreqID.CH30X, Side.SERVER);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Save(serverWorld));
		tile.setDatas("RJTT", 34, EnumRunwaySide.R, ILSFreqID.CH30Y, Side.SERVER);
		assertEquals("109.35 MHz: 10 64 20", command("/apl"));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(serverWorld));
		assertEquals("109.30 MHz: 10 64 20", command("/apl"));
	}

	@Test
	public void landingPointRules() {
		LandingPointGui gui = new LandingPointGui();
		assertEquals("1 36 35", gui.floor36(37) + " " + gui.floor36(0) + " " + gui.parse36("-1"));
		assertEquals(ILSFreqID.CH56Y, ILSFreqID.CH18X.Add(-1));
		assertEquals(ILSFreqID.CH18X, ILSFreqID.CH56Y.Add(1));
		assertEquals("111.95", String.format("%.2f", ILSFreqID.CH56Y.getFreqency()));
		TileLandingPoint tile = place("landingpoint", new BlockPos(0, 5, 0), 0), read = new TileLandingPoint();
		assertTrue(tile.setDatas("RJTT", 34, EnumRunwaySide.R, ILSFreqID.CH30X, Side.CLIENT));
		assertFalse(tile.setDatas("RJTT", 34, EnumRunwaySide.R, ILSFreqID.CH30X, Side.CLIENT));
		read.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals("RJTT 34 R CH30X", read.getAirportName() + " " + read.getRunwayNumber() + " " + read.getRunwaySide() + " " + read.getILSFreqID());
	}
}
