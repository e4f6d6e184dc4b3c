// Plain stand-in for Minecraft 1.8 (not the game's code): the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();

	public Render func_78713_a(Entity entity) {
		return field_78729_o.get(entity.getClass());
	}
}
