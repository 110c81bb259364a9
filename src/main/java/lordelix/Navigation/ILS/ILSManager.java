/*
 * Shared list of landing points, one per position, filled by setDatas with the client side.
 */
package lordelix.Navigation.ILS;

public class ILSManager {
	public static final java.util.List<lordelix.LandingPoint.TileLandingPoint> centerList = new java.util.ArrayList<>();
}
