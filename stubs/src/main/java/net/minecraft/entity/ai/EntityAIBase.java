// Plain stand-in for Minecraft 1.8 (not the game's code): an AI task keeps its constructor arguments and never
// runs.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class EntityAIBase {
	private final Object[] arguments;

	/** The first argument is the task's own entity. */
	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}

	@Override
	public String toString() {
		List<String> shown = new ArrayList<String>();
		for (Object argument : Arrays.asList(arguments).subList(1, arguments.length))
			shown.add(argument instanceof Class ? ((Class<?>) argument).getSimpleName()
					: argument instanceof Object[] ? Arrays.toString((Object[]) argument) : String.valueOf(argument));
		return getClass().getSimpleName() + shown;
	}
}
