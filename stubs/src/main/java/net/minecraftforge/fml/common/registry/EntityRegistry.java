// Plain stand-in for Forge 1.8 (not Forge's code): global entity ids, mod entities and natural spawns.
// Nothing is tracked or sent over a network.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/**
	 * The lowest id from 1 to 255 that EntityList does not hold yet.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new RuntimeException("No more entity indices left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
		System.out.println("[EntityRegistry] global entity " + entityName + " id " + id);
	}

	/**
	 * Refuses a mod object other than the loaded mod, as Forge cannot find a mod for it.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.activeMod)
			throw new IllegalArgumentException("No mod for the object " + mod + " registering entity " + entityName);
		System.out.println("[EntityRegistry] mod entity " + entityName + " class " + entityClass.getSimpleName()
				+ " id " + id + " mod " + Loader.activeModId + " tracking " + trackingRange + " every "
				+ updateFrequency + " velocity " + sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature)
					.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		System.out.println("[EntityRegistry] spawn " + entityClass.getSimpleName() + " weight " + weightedProb
				+ " group " + min + "-" + max + " " + typeOfCreature + " in " + biomes.length + " biomes");
	}
}
