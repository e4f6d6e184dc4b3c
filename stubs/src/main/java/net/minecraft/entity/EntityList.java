// Plain stand-in for Minecraft 1.8 (not the game's code): entity names and ids, spawn eggs, and making an
// entity by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	private static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static void func_75618_a(Class<? extends Entity> entityClass, String entityName, int id) {
		field_75625_b.put(entityName, entityClass);
		field_75626_c.put(entityClass, entityName);
		field_75623_d.put(id, entityClass);
	}

	/**
	 * A new entity of the class registered under the name, made through its (World) constructor; null for a
	 * name nobody registered.
	 */
	public static Entity func_75620_a(String entityName, World worldIn) {
		Class<? extends Entity> entityClass = field_75625_b.get(entityName);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make " + entityName, e);
		}
	}

	public static String func_75621_b(Entity entity) {
		return field_75626_c.get(entity.getClass());
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
