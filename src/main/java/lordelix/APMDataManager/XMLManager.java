/*
 * Saves and restores the client's landing points as an XML properties file: the key is the packed
 * block position and the value is the tile's comma-joined text. Loading builds a detached
 * TileLandingPoint per entry and lets setDatas on the client side add it to ILSManager.centerList.
 * writeILSData reuses the file of the last load, so a load must come first.
 */
package lordelix.APMDataManager;

import java.io.*;
import java.util.*;
import lordelix.LandingPoint.TileLandingPoint;
import lordelix.Navigation.ILS.ILSManager;

public class XMLManager {
	private static File file;

	public static void LoadILSData(String serverName) {
		// The server name is a plain prefix: a name of Alpha gives AlphaILSData.xml in the working
		// directory.
		file = new File(serverName + "ILSData.xml");
		ILSManager.centerList.clear();
		Properties data = new Properties();
		if (file.exists()) {
			try (InputStream in = new FileInputStream(file)) {
				data.loadFromXML(in);
				for (String pos : data.stringPropertyNames()) {
					TileLandingPoint tile = new TileLandingPoint();
					// The position is set first because setDatas on the client side replaces list
					// entries by position.
					tile.func_174878_a(net.minecraft.util.math.BlockPos.func_177969_a(Long.parseLong(pos)));
					tile.setDatas(data.getProperty(pos), net.minecraftforge.fml.relauncher.Side.CLIENT);
				}
			} catch (Exception e) {
				// A bad file leaves the list empty, not half filled.
				ILSManager.centerList.clear();
				lordelix.APMLogger.logger.error("Could not read " + file, e);
			}
		}
	}

	public static void writeILSData(List<TileLandingPoint> centerList) {
		Properties data = new Properties();
		for (TileLandingPoint tile : centerList) data.setProperty("" + tile.func_174877_v().func_177986_g(), tile.toString());
		try (OutputStream out = new FileOutputStream(file)) {
			data.storeToXML(out, null);
		} catch (IOException e) {
			lordelix.APMLogger.logger.error("Could not write " + file, e);
		}
	}
}
