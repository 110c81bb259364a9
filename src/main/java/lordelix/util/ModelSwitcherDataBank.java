/*
 * Caches models by resource location. An unseen location gets a model whose renderAll does
 * nothing, and later calls for it return that same object.
 */
package lordelix.util;

import java.util.*;
import lordelix.ForgeModelLoader.IModelCustom;
import net.minecraft.util.ResourceLocation;

public class ModelSwitcherDataBank {
	private static final Map<ResourceLocation, IModelCustom> models = new HashMap<>();

	public static IModelCustom loadModel(ResourceLocation location) { return models.computeIfAbsent(location, l -> () -> {}); }
}
