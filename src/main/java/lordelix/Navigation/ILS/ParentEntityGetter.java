package lordelix.Navigation.ILS;

import java.util.*;
import java.util.function.Function;
import net.minecraft.entity.Entity;

public class ParentEntityGetter {
	public static final Map<Class<?>, Function<Entity, Entity>> getters = new HashMap<>();

	// An ordinary entity's parent is the one it rides.
	public static void registerNormalData() { getters.put(Entity.class, Entity::func_184187_bx); }
}
