// Plain stand-in for Minecraft 1.8 (not the game's code): a table of 256 biome slots, a few of them filled, each
// biome with its spawn lists by creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Spawn lists start empty and only five biomes exist, unlike the game, whose biome constructor
 * fills in default animals, monsters, squid and bats and which registers many more biomes.
 */
public class BiomeGenBase {
	private static final BiomeGenBase[] field_150597_n = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "Ocean");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
	static {
		new BiomeGenBase(1, "Plains");
		new BiomeGenBase(2, "Desert");
		new BiomeGenBase(8, "Hell");
	}
	public final int field_76756_M;
	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(
			EnumCreatureType.class);

	public BiomeGenBase(int id, String name) {
		this.field_76756_M = id;
		this.field_76791_y = name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		field_150597_n[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return field_150597_n;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount,
				int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
