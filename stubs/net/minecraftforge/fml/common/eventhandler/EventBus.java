// Stands in for Forge 1.12.2's event bus: calls each registered object's listeners for the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void unregister(Object target) {
		targets.remove(target);
	}

	/**
	 * Listeners are found by reflection on every post, and nothing is returned, unlike Forge,
	 * whose post returns whether the event was cancelled.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType && ((ParameterizedType) type)
						.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
				method.invoke(target, event);
			}
	}
}
