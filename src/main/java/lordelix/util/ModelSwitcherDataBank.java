package lordelix.util;

import java.util.*;
import lordelix.ForgeModelLoader.*;
import net.minecraft.util.ResourceLocation;

public class ModelSwitcherDataBank {
	private static final Map<ResourceLocation, IModelCustom> models = new HashMap<>();
	public static final List<IUseWeightModel> users = new ArrayList<>();

	public static IModelCustom loadModel(ResourceLocation location) { return models.computeIfAbsent(location, WavefrontObject::new); }
	public static void readModels(boolean UseWeightModel) { users.forEach(user -> user.readModel(UseWeightModel)); }
}
