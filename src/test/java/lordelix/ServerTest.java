package lordelix;

import static net.minecraft.block.BlockHorizontal.field_185512_D;
import static org.junit.Assert.*;
import static standin.Launch.*;

import java.io.File;
import java.lang.reflect.Field;
import lordelix.CommonVer.EnumRunwaySide;
import lordelix.LandingPoint.TileLandingPoint;
import lordelix.TowingCar.EntityTowingCar;
import lordelix.util.FrequencyList.ILSFreqID;
import lordelix.util.InstanceList;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ServerTest {
	@BeforeClass
	public static void start() throws Exception {
		new File("ILSFreqUseMap.ser").delete();
		standin.Launch.start("server");
	}

	private static IBlockState place(BlockAirPort block, BlockPos pos, float yaw) {
		player.field_70177_z = yaw;
		serverWorld.func_175656_a(pos, block.func_180642_a(serverWorld, pos, EnumFacing.UP, 0, 0, 0, 0, player));
		return serverWorld.func_180495_p(pos);
	}

	@Test
	public void startRegistersTheModAndAnswersCommands() {
		assertEquals(19, blocks.entries.size());
		assertEquals(22, items.entries.size());
		assertTrue(command("/towingcar").startsWith("Towing car spawned at"));
		command("/towingcar");
		assertEquals(2, serverWorld.entities.stream().filter(entity -> entity instanceof EntityTowingCar).count());
	}

	@Test
	public void eachBlockGetsItsTileAndThePlacementFacing() throws Exception {
		int x = 100;
		for (Field field : InstanceList.class.getFields()) {
			if (!field.getName().startsWith("block")) continue;
			BlockAirPort block = (BlockAirPort) field.get(null);
			IBlockState state = place(block, new BlockPos(x++, 64, 0), 270);
			assertEquals(EnumFacing.WEST, block.func_176203_a(block.func_176201_c(state)).func_177229_b(field_185512_D));
			assertEquals(field.getName().replace("block", "Tile").replaceAll("PAPI.+", "PAPI"), serverWorld.func_175625_s(new BlockPos(x - 1, 64, 0)).getClass().getSimpleName());
		}
		assertEquals(117, x);
	}

	@Test
	public void oldBlocksTurnIntoTheirNewBlockOnTick() {
		for (String name : new String[] {"aerodromebeacon", "runwaycenterlinelight"}) {
			BlockPos pos = new BlockPos(name.length(), 70, 0);
			place((BlockAirPort) blocks.entries.get(new ResourceLocation("lordelix", name + "_old")), pos, 180);
			serverWorld.tick();
			assertEquals(blocks.entries.get(new ResourceLocation("lordelix", name)), serverWorld.func_180495_p(pos).func_177230_c());
			assertEquals(EnumFacing.SOUTH, serverWorld.func_180495_p(pos).func_177229_b(field_185512_D));
			assertTrue(serverWorld.func_175625_s(pos).getClass().getSimpleName().equalsIgnoreCase("Tile" + name));
		}
	}

	@Test
	public void aplListsTheUseMapThroughSaveAndLoad() {
		BlockPos pos = new BlockPos(10, 64, 20);
		place(InstanceList.blockLandingPoint, pos, 0);
		TileLandingPoint tile = (TileLandingPoint) serverWorld.func_175625_s(pos);
		tile.setDatas("RJTT", 34, EnumRunwaySide.R, ILSFreqID.CH30X, Side.SERVER);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Save(serverWorld));
		tile.setDatas("RJTT", 34, EnumRunwaySide.R, ILSFreqID.CH30Y, Side.SERVER);
		assertEquals("109.35 MHz: 10 64 20", command("/apl"));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(serverWorld));
		assertEquals("109.30 MHz: 10 64 20", command("/apl"));
	}
}
