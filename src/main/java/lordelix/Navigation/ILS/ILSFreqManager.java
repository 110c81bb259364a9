package lordelix.Navigation.ILS;

// The server's ILS frequencies in use, with the position of the landing point using each.
public class ILSFreqManager {
	public static final ILSFreqManager INSTANCE = new ILSFreqManager();
	public static final java.util.Map<lordelix.util.FrequencyList.ILSFreqID, Long> useMap = new java.util.EnumMap<>(lordelix.util.FrequencyList.ILSFreqID.class);

	public static void loadUseMapSerFromFile() {
	}
}
