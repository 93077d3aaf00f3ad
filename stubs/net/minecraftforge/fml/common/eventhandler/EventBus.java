// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	public void post(Object event) throws Exception {
		for (Object target : targets) call(target, event, SubscribeEvent.class);
	}

	/** Calls the target's methods marked so that take the event; a registry event reaches only the handlers of its type. */
	public static void call(Object target, Object event, Class<? extends Annotation> marker) throws Exception {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || !method.getParameterTypes()[0].isInstance(event)) continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
				method.invoke(target, event);
		}
	}
}
