/*
 * Runway side letters. ID equals the ordinal and getEnum maps it back, throwing for an ID outside
 * 0 to 5.
 */
package lordelix.CommonVer;

public enum EnumRunwaySide {
	NON, L, LC, C, CR, R;

	public final int ID = ordinal();

	public static EnumRunwaySide getEnum(int ID) { return values()[ID]; }
}
