// A plain stand-in for Minecraft 1.7.10 / Forge, not the real thing: hands each posted event to the @SubscribeEvent methods that take it.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			deliver(listener, SubscribeEvent.class, event);
	}

	/** Calls each of the target's methods that carries the marker and whose one parameter takes the event. */
	public static void deliver(Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(marker) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event))
				m.invoke(target, event);
	}
}
