// Stand-in of the host (Minecraft 1.15.2 / Forge 31): only what the mod calls, not the real game.
package standin;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** An event bus: @SubscribeEvent methods, dispatched by their parameter's type (and a registry event's type argument). */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = statics ? null : c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				// A method with other than one parameter is skipped silently here, whereas Forge's
				// bus rejects it with an exception.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				m.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, m));
			}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, since this stub has no event priorities, unlike
		// Forge.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!accepts(l.method, event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		if (event instanceof RegistryEvent.Register<?> register && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			Class<?> raw = arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : arg instanceof Class<?> c ? c : null;
			return raw == null || raw == register.getRegistry().getRegistrySuperType();
		}
		return true;
	}
}
