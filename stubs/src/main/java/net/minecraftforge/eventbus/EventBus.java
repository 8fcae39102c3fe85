// Stand-in for Forge 43's EventBus (host; not this project's code).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Object owner = statics ? null : target;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
				if (s == null || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				m.setAccessible(true);
				// With no parameter check, a method without parameters fails here with
				// ArrayIndexOutOfBoundsException, where Forge rejects it with
				// IllegalArgumentException.
				add(s.priority(), s.receiveCanceled(), m.getParameterTypes()[0], e -> {
					try {
						m.invoke(owner, e);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof RuntimeException r)
							throw r;
						if (x.getCause() instanceof Error r)
							throw r;
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
				});
			}
			if (statics)
				break;
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		add(priority, receiveCanceled, eventType, (Consumer<Event>) consumer);
	}

	private void add(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> call) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.compareTo(priority) <= 0)
			i++;
		listeners.add(i, new Listener(priority, receiveCanceled, type, call));
	}

	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.receiveCanceled || !event.isCanceled()))
				l.call.accept(event);
		return event.isCanceled();
	}
}
