/*
 * Records which block position uses each ILS channel, with at most one position per channel
 * because useMap is keyed by channel. When a server world saves, the map is written to
 * ILSFreqUseMap.ser by Java serialization; loadUseMapSerFromFile clears the map and reads it back.
 */
package lordelix.Navigation.ILS;

import java.io.*;
import java.util.Map;
import lordelix.util.FrequencyList.ILSFreqID;

public class ILSFreqManager {
	public static final ILSFreqManager INSTANCE = new ILSFreqManager();
	/**
	 * EnumMap keeps keys in channel order; the values are packed BlockPos longs.
	 */
	public static final Map<ILSFreqID, Long> useMap = new java.util.EnumMap<>(ILSFreqID.class);
	private static final File file = new File("ILSFreqUseMap.ser");

	public static void loadUseMapSerFromFile() {
		useMap.clear();
		if (file.exists()) {
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
				// Unchecked cast. The map was cleared first, so a failed read leaves it empty.
				useMap.putAll((Map<ILSFreqID, Long>) in.readObject());
			} catch (Exception e) {
				lordelix.APMLogger.logger.error("Could not read " + file, e);
			}
		}
	}

	@net.minecraftforge.fml.common.eventhandler.SubscribeEvent
	public void WorldSaveEvent(net.minecraftforge.event.world.WorldEvent.Save event) {
		// Client worlds return here, so only the server side writes the file.
		if (event.getWorld().field_72995_K) return;
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
			out.writeObject(useMap);
		} catch (IOException e) {
			lordelix.APMLogger.logger.error("Could not write " + file, e);
		}
	}
}
