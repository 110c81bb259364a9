package lordelix.Navigation.ILS;

public class ILSFreqManager {
	public static final ILSFreqManager INSTANCE = new ILSFreqManager();
	public static final java.util.Map<lordelix.util.FrequencyList.ILSFreqID, Long> useMap = new java.util.EnumMap<>(lordelix.util.FrequencyList.ILSFreqID.class);

	public static void loadUseMapSerFromFile() {
	}
}
