/*
 * Holds one static hook that takes no arguments.
 */
package lordelix.Navigation.ILS;

public class ParentEntityGetter {
	public static void registerNormalData() {
	}
}
