/*
 * Keeps one shared instance in INSTANCE; the class holds no state.
 */
package lordelix;

public class KeyInputObserver {
	public static final KeyInputObserver INSTANCE = new KeyInputObserver();
}
