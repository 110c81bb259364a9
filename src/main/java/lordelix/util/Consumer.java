/*
 * Callback taking one int, which RotatingKnob calls with wheel steps.
 */
package lordelix.util;

public interface Consumer {
	void accept(int i);
}
