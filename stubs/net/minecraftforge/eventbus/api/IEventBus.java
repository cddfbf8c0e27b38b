// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

/**
 * Listeners run in registration order and cannot cancel an event, and only registry events are
 * matched by their generic type, unlike Forge's bus.
 */
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Object[] { method, target });
	}

	public void post(Object event) {
		for (Object[] listener : listeners.toArray(new Object[0][])) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event))
				try {
					method.invoke(listener[1], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		}
	}

	static boolean fits(Type parameter, Object event) {
		if (event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType generic) {
			Type x = generic.getActualTypeArguments()[0];
			if (x instanceof ParameterizedType p)
				x = p.getRawType();
			return !(x instanceof Class) || x == register.getRegistry().type;
		}
		return true;
	}
}
