package lordelix.Navigation.ILS;

import java.io.*;
import java.util.*;
import lordelix.APMLogger;
import lordelix.util.FrequencyList.ILSFreqID;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ILSFreqManager {
	public static final ILSFreqManager INSTANCE = new ILSFreqManager();
	// Each frequency in use on the server, with the position of the landing point using it.
	public static final Map<ILSFreqID, Long> useMap = new EnumMap<>(ILSFreqID.class);
	private static final File file = new File("ILSFreqUseMap.ser");

	@SuppressWarnings("unchecked")
	public static void loadUseMapSerFromFile() {
		useMap.clear();
		if (file.exists()) {
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
				useMap.putAll((Map<ILSFreqID, Long>) in.readObject());
			} catch (Exception e) {
				APMLogger.logger.error("Could not read " + file, e);
			}
		}
	}

	@SubscribeEvent
	public void onWorldSave(WorldEvent.Save event) {
		if (!event.getWorld().field_72995_K) {
			try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
				out.writeObject(useMap);
			} catch (IOException e) {
				APMLogger.logger.error("Could not write " + file, e);
			}
		}
	}
}
