package lordelix.APMDataManager;

import java.io.*;
import java.util.*;
import lordelix.LandingPoint.TileLandingPoint;
import lordelix.Navigation.ILS.ILSManager;

// The client's landing points, by position, in one file per server.
public class XMLManager {
	private static File file;

	public static void LoadILSData(String serverName) {
		file = new File(serverName + "ILSData.xml");
		ILSManager.centerList.clear();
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
