/*
 * Holds the ILS channel enum, with wrap-around stepping and conversion to a frequency.
 */
package lordelix.util;

public class FrequencyList {
	// The 40 ILS localizer channels from 108.10 to 111.95 MHz.
	public enum ILSFreqID {
		CH18X, CH18Y, CH20X, CH20Y, CH22X, CH22Y, CH24X, CH24Y, CH26X, CH26Y, CH28X, CH28Y, CH30X, CH30Y, CH32X, CH32Y, CH34X, CH34Y, CH36X, CH36Y,
		CH38X, CH38Y, CH40X, CH40Y, CH42X, CH42Y, CH44X, CH44Y, CH46X, CH46Y, CH48X, CH48Y, CH50X, CH50Y, CH52X, CH52Y, CH54X, CH54Y, CH56X, CH56Y;

		/**
		 * floorMod wraps both ways: CH56Y.Add(1) is CH18X and CH18X.Add(-1) is CH56Y.
		 */
		public ILSFreqID Add(int i) { return values()[Math.floorMod(ordinal() + i, values().length)]; }
		/**
		 * Each X/Y pair shares a 0.2 MHz step and Y adds 0.05: ordinal 39 gives 108.1 + 19 * 0.2 +
		 * 0.05 = 111.95.
		 */
		public double getFreqency() { return 108.1 + ordinal() / 2 * 0.2 + ordinal() % 2 * 0.05; }
	}
}
