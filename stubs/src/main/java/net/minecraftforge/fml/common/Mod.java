// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention or defaults, unlike Forge's.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String guiFactory();
	boolean useMetadata();
	String acceptedMinecraftVersions();

	@interface Instance { String value(); }
	@interface EventHandler {}
	@interface EventBusSubscriber {}
}
