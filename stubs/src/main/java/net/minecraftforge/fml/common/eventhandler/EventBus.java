// Plain stand-in for Forge 1.8 (not Forge's code): records each registered object with its handler methods;
// no event is ever posted.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target) {
		List<Method> handlers = new ArrayList<Method>();
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
		listeners.put(target, handlers);
		System.out.println("[EventBus] registered " + target.getClass().getSimpleName() + " with " + handlers.size()
				+ " handlers");
	}
}
