// Stand-in for the loader's event bus: register(Class) takes the static @SubscribeEvent methods,
// register(Object) the instance ones; post(event) calls every listener whose parameter type the
// event is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					boolean isStatic = Modifier.isStatic(method.getModifiers());
					// Skips a listener method without exactly one parameter, where Forge throws.
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && isStatic == (target instanceof Class<?>)) {
						method.setAccessible(true);
						listeners.add(new Object[]{isStatic ? null : target, method});
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[1];
					if (method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(listener[0], event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
				// Always false, unlike Forge, whose post returns true when a listener cancelled
				// the event.
				return false;
			}
		};
	}
}
