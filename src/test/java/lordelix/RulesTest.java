package lordelix;

import static org.junit.Assert.*;

import lordelix.CommonVer.EnumRunwaySide;
import lordelix.LandingPoint.*;
import lordelix.util.FrequencyList.ILSFreqID;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class RulesTest {
	@Test
	public void runwayNumbersWrapInto1To36() {
		LandingPointGui gui = new LandingPointGui();
		assertEquals(1, gui.floor36(37));
		assertEquals(36, gui.floor36(0));
		assertEquals(35, gui.parse36("-1"));
	}

	@Test
	public void frequencyStepsRoundTheChannelList() {
		assertEquals(ILSFreqID.CH56Y, ILSFreqID.CH18X.Add(-1));
		assertEquals(ILSFreqID.CH18X, ILSFreqID.CH56Y.Add(1));
		assertEquals(111.95, ILSFreqID.CH56Y.getFreqency(), 1e-9);
		assertEquals(108.30, ILSFreqID.CH18X.Add(2).getFreqency(), 1e-9);
	}

	@Test
	public void setDatasSaysWhetherAnythingChangedAndValuesSurviveNBT() {
		TileLandingPoint tile = new TileLandingPoint(), read = new TileLandingPoint();
		tile.func_174878_a(new BlockPos(1, 2, 3));
		assertTrue(tile.setDatas("RJTT", 34, EnumRunwaySide.R, ILSFreqID.CH30X, Side.CLIENT));
		assertFalse(tile.setDatas("RJTT", 34, EnumRunwaySide.R, ILSFreqID.CH30X, Side.CLIENT));
		assertTrue(tile.setDatas("RJTT", 34, EnumRunwaySide.L, ILSFreqID.CH30X, Side.CLIENT));
		read.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals("RJTT 34 L CH30X", read.getAirportName() + " " + read.getRunwayNumber() + " " + read.getRunwaySide() + " " + read.getILSFreqID());
	}
}
