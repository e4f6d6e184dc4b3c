/*
 * Sets up one creature that reuses tinyLuigi's entity and model under its own name, texture and
 * egg colours. preInit gets an id and stores it in mobid. It then registers the class under that
 * id, both globally and as a mod entity, and adds a spawn egg and a spawn entry. On the client
 * only, load binds a renderer to the class.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sets up one passive mob: its registration, its renderer and its entity class. The entity is a
 * static nested class, so it can be created without an instance of this class; it is drawn with
 * tinyLuigi's ModelTiny.
 */
public class mcreator_tinyBlueToad {

	/**
	 * Holds the id preInit used; 0 until it runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() != Side.CLIENT)
			return;
		RenderingRegistry.registerEntityRenderingHandler(EntitytinyBlueToad.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_tinyLuigi.ModelTiny(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no colon, this path falls in the minecraft domain, so binding it looks
				// under assets/minecraft/.
				return new ResourceLocation("BlueToad206685080942009241131.png");
			}
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id keys the global entry, the mod entity and the egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytinyBlueToad.class, "tinyBlueToad", entityID);
		// The last three arguments are tracking range 64, update frequency 1 and velocity updates
		// on.
		EntityRegistry.registerModEntity(EntitytinyBlueToad.class, "tinyBlueToad", entityID, this.instance, 64, 1, true);

		// The egg map is keyed by id, so a repeated id replaces the earlier egg.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0x9999));
		// Spawn weight 20, in groups of 1 to 2, as a CREATURE, in the biomes that tinyLuigi's
		// clean keeps from the biome array.
		EntityRegistry.addSpawn(EntitytinyBlueToad.class, 20, 1, 2, EnumCreatureType.CREATURE, mcreator_tinyLuigi.clean(BiomeGenBase.func_150565_n()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * tinyLuigi's entity under its own name: the same tasks, stats, drop and sounds.
	 */
	public static class EntitytinyBlueToad extends mcreator_tinyLuigi.EntitytinyLuigi {

		public EntitytinyBlueToad(World par1World) {
			// EntityList.func_75620_a makes entities by name through this public (World)
			// constructor, using reflection.
			super(par1World);
		}
	}
}
