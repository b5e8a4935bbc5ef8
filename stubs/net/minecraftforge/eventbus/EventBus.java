// Stand-in for Forge 47: an event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in the order added and post always gives false in this stub, unlike Forge, which
 * sorts by priority and reports whether the event was cancelled.
 */
public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();

	private record Listener<T>(Class<T> eventType, Consumer<T> handler) {
		void accept(Event event) {
			if (eventType.isInstance(event))
				handler.accept(eventType.cast(event));
		}
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			listeners.add(new Listener<>(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	public boolean post(Event event) {
		for (Listener<?> listener : listeners)
			listener.accept(event);
		return false;
	}
}
