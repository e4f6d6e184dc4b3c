// Plain stand-in for Forge 1.8 (not Forge's code): the pool of mobs that dungeon spawners draw from, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	private static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/**
	 * Adds the mob to the pool, or adds the weight to the one it has, and returns its new weight.
	 */
	public static float addDungeonMob(String name, int rarity) {
		Integer old = dungeonMobs.get(name);
		int weight = old == null ? rarity : old + rarity;
		dungeonMobs.put(name, weight);
		System.out.println("[DungeonHooks] dungeon mob " + name + " weight " + weight);
		return weight;
	}
}
