// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

public @interface Mod {
	String modid();
	String name();
	String version();
	String guiFactory();
	boolean useMetadata();
	String acceptedMinecraftVersions();

	@interface Instance { String value(); }
	@interface EventHandler {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {}
}
