/*
 * Tile entity holding one runway's ILS settings: airport name, runway number, side and localizer
 * channel. The four values travel as one text, "number,side,channel,name", which is used for NBT,
 * the sync message and the XML file. setDatas takes or parses them; with the server side it also
 * updates ILSFreqManager.useMap, and with the client side it updates ILSManager.centerList.
 */
package lordelix.LandingPoint;

import lordelix.CommonVer.EnumRunwaySide;
import lordelix.Navigation.ILS.*;
import lordelix.util.FrequencyList.ILSFreqID;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;

public class TileLandingPoint extends net.minecraft.tileentity.TileEntity {
	private String airportName = "";
	/**
	 * Defaults give the text "36,NON,CH18X," with an empty name.
	 */
	private int runwayNumber = 36;
	private EnumRunwaySide runwaySide = EnumRunwaySide.NON;
	private ILSFreqID freqID = ILSFreqID.CH18X;

	public String getAirportName() { return airportName; }
	public int getRunwayNumber() { return runwayNumber; }
	public EnumRunwaySide getRunwaySide() { return runwaySide; }
	public ILSFreqID getILSFreqID() { return freqID; }

	public static String values(String airportName, int runwayNumber, EnumRunwaySide runwaySide, ILSFreqID freqID) {
		// The name goes last so it may contain commas, since setDatas splits the text into at most
		// four parts.
		return runwayNumber + "," + runwaySide + "," + freqID + "," + airportName;
	}

	@Override
	public String toString() { return values(airportName, runwayNumber, runwaySide, freqID); }

	public boolean setDatas(String values, Side side) {
		// Limit 4 keeps later commas in the name: "34,R,CH30X,A,B" gives the name "A,B". Fewer
		// than four parts, a non-numeric number, or an unknown side or channel name throws.
		String[] value = values.split(",", 4);
		return setDatas(value[3], Integer.parseInt(value[0]), EnumRunwaySide.valueOf(value[1]), ILSFreqID.valueOf(value[2]), side);
	}

	// Says whether a value changed. With no side the values are only stored.
	public boolean setDatas(String airportName, int runwayNumber, EnumRunwaySide runwaySide, ILSFreqID freqID, Side side) {
		// Old and new texts are compared whole, so setting the same four values again gives false.
		String old = toString();
		this.airportName = airportName;
		this.runwayNumber = runwayNumber;
		this.runwaySide = runwaySide;
		this.freqID = freqID;
		if (side == Side.SERVER) {
			// Frees the channel this position held (values().remove drops one matching entry),
			// then takes the new channel, replacing any other position that held it.
			ILSFreqManager.useMap.values().remove(func_174877_v().func_177986_g());
			ILSFreqManager.useMap.put(freqID, func_174877_v().func_177986_g());
		} else if (side == Side.CLIENT) {
			// Keeps one tile per position in the client list by dropping the old entry first.
			ILSManager.centerList.removeIf(tile -> tile.func_174877_v().equals(func_174877_v()));
			ILSManager.centerList.add(this);
		}
		return !old.equals(toString());
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) { setDatas(compound.func_74779_i("LandingPoint"), null); }

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		compound.func_74778_a("LandingPoint", toString());
		return compound;
	}
}
