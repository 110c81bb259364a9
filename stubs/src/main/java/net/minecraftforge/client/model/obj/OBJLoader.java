// Forge stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static OBJLoader INSTANCE = new OBJLoader();
	/**
	 * Empty here; Forge's enables OBJ models for the domain.
	 */
	public void addDomain(String domain) {}
}
