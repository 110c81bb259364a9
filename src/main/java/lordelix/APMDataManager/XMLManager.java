package lordelix.APMDataManager;

import java.io.*;
import java.util.*;
import lordelix.APMLogger;
import lordelix.CommonVer.EnumRunwaySide;
import lordelix.LandingPoint.TileLandingPoint;
import lordelix.Navigation.ILS.ILSManager;
import lordelix.util.FrequencyList.ILSFreqID;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

// Each landing point is kept as its position and its number, side, frequency and airport name.
public class XMLManager {
	private static File file;

	public static void LoadILSData(String serverName) {
		file = new File(serverName + "ILSData.xml");
		ILSManager.centerList.clear();
		Properties data = new Properties();
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				data.loadFromXML(in);
				for (String pos : data.stringPropertyNames()) {
					String[] values = data.getProperty(pos).split(",", 4);
					TileLandingPoint tile = new TileLandingPoint();
					tile.func_174878_a(BlockPos.func_177969_a(Long.parseLong(pos)));
					tile.setDatas(values[3], Integer.parseInt(values[0]), EnumRunwaySide.valueOf(values[1]), ILSFreqID.valueOf(values[2]), Side.CLIENT);
				}
			} catch (Exception e) {
				ILSManager.centerList.clear();
				APMLogger.logger.error("Could not read " + file, e);
			}
		}
	}

	public static void writeILSData(List<TileLandingPoint> centerList) {
		Properties data = new Properties();
		for (TileLandingPoint tile : centerList) {
			data.setProperty("" + tile.func_174877_v().func_177986_g(), tile.getRunwayNumber() + "," + tile.getRunwaySide() + "," + tile.getILSFreqID() + "," + tile.getAirportName());
		}
		try (OutputStream out = new FileOutputStream(file)) {
			data.storeToXML(out, null);
		} catch (IOException e) {
			APMLogger.logger.error("Could not write " + file, e);
		}
	}
}
