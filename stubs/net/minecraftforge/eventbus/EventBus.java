// Stand-in for Forge's net.minecraftforge.eventbus.EventBus: dispatch by event type, priority order, cancelation.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> handler, Object lambda, Set<Class<?>> rejected) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			// Annotated methods with the wrong parameter count are skipped silently; Forge's bus
			// rejects them with an exception.
			if (annotation == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], annotation.priority(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}, null, null));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(new Listener(null, EventPriority.NORMAL, (Consumer<Event>) listener, listener, new HashSet<>()));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> ordered = new ArrayList<>(listeners);
		ordered.sort(Comparator.comparing(Listener::priority));
		// Later listeners still run after a cancel; Forge skips those not marked to receive
		// canceled events.
		for (Listener listener : ordered) {
			if (listener.type() != null) {
				if (listener.type().isInstance(event))
					listener.handler().accept(event);
			} else {
				acceptIfTyped(listener, event);
			}
		}
		return event.isCanceled();
	}

	// A lambda listener's event type is erased: a cast failing at the lambda's own entry (a hidden frame) means another type,
	// kept so that it is tried once (a JIT-compiled lambda may throw its cast failures without a stack trace).
	private static void acceptIfTyped(Listener listener, Event event) {
		if (listener.rejected().contains(event.getClass()))
			return;
		try {
			listener.handler().accept(event);
		} catch (ClassCastException e) {
			String thrower = e.getStackTrace().length == 0 ? "" : e.getStackTrace()[0].getClassName();
			if (!thrower.equals(EventBus.class.getName()) && !thrower.equals(listener.lambda().getClass().getName()))
				throw e;
			listener.rejected().add(event.getClass());
		}
	}
}
