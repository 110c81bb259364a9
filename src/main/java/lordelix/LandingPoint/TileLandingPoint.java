package lordelix.LandingPoint;

import lordelix.CommonVer.EnumRunwaySide;
import lordelix.Navigation.ILS.*;
import lordelix.util.FrequencyList.ILSFreqID;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;

public class TileLandingPoint extends net.minecraft.tileentity.TileEntity {
	private String airportName = "";
	private int runwayNumber = 36;
	private EnumRunwaySide runwaySide = EnumRunwaySide.NON;
	private ILSFreqID freqID = ILSFreqID.CH18X;

	public String getAirportName() { return airportName; }
	public int getRunwayNumber() { return runwayNumber; }
	public EnumRunwaySide getRunwaySide() { return runwaySide; }
	public ILSFreqID getILSFreqID() { return freqID; }

	public boolean setDatas(String airportName, int runwayNumber, EnumRunwaySide runwaySide, ILSFreqID freqID, Side side) {
		boolean changed = !airportName.equals(this.airportName) || runwayNumber != this.runwayNumber || runwaySide != this.runwaySide || freqID != this.freqID;
		this.airportName = airportName;
		this.runwayNumber = runwayNumber;
		this.runwaySide = runwaySide;
		this.freqID = freqID;
		if (side == Side.SERVER) {
			ILSFreqManager.useMap.values().remove(func_174877_v().func_177986_g());
			ILSFreqManager.useMap.put(freqID, func_174877_v().func_177986_g());
		} else {
			ILSManager.centerList.removeIf(tile -> tile.func_174877_v().equals(func_174877_v()));
			ILSManager.centerList.add(this);
		}
		return changed;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		airportName = compound.func_74779_i("AirportName");
		runwayNumber = compound.func_74762_e("RunwayNumber");
		runwaySide = EnumRunwaySide.getEnum(compound.func_74762_e("RunwaySide"));
		freqID = ILSFreqID.values()[compound.func_74762_e("ILSFreqID")];
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74778_a("AirportName", airportName);
		compound.func_74768_a("RunwayNumber", runwayNumber);
		compound.func_74768_a("RunwaySide", runwaySide.ID);
		compound.func_74768_a("ILSFreqID", freqID.ordinal());
		return compound;
	}
}
