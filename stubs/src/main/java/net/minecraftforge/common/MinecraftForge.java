// Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		Map<Method, Object> handlers = new LinkedHashMap<>();

		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) handlers.put(method, target);
		}

		/**
		 * Unlike Forge, there are no priorities or cancelling: matching handlers run in
		 * registration order, and generics are checked only for registry events.
		 */
		public void post(Object event) {
			new LinkedHashMap<>(handlers).forEach((method, target) -> {
				Type type = method.getGenericParameterTypes()[0];
				if (!method.getParameterTypes()[0].isInstance(event) || type instanceof ParameterizedType
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getRegistry().type) return;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}
}
