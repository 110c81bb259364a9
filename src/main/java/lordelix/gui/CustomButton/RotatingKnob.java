/*
 * Square, unlabelled button that turns mouse-wheel movement over it into steps of +1 or -1 for its
 * callback.
 */
package lordelix.gui.CustomButton;

import lordelix.util.*;

public class RotatingKnob extends net.minecraft.client.gui.GuiButton {
	private final Consumer consumer;

	public RotatingKnob(int id, int x, int y, int size, Consumer consumer) {
		super(id, x, y, size, size, "");
		this.consumer = consumer;
	}

	public void doWheel(int mouseX, int mouseY, int wheel, FrequencyList.ILSFreqID freqID) {
		// Only a cursor inside the button counts. signum turns e.g. -120 into -1, and a zero wheel
		// into 0.
		if (func_146116_c(null, mouseX, mouseY)) consumer.accept(Integer.signum(wheel));
		// The label shows the given channel name whether or not the wheel acted.
		field_146126_j = freqID.name();
	}
}
