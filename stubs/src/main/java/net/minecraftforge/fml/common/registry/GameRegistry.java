// Plain stand-in for Forge 1.8 (not Forge's code): fuel handlers, world generators and blocks.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> worldGeneratorWeights = new HashMap<IWorldGenerator, Integer>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		System.out.println("[GameRegistry] fuel handler " + handler.getClass().getSimpleName());
	}

	/**
	 * The furnace's look-up: the highest burn time that a registered handler gives the stack.
	 */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGeneratorWeights.put(generator, modGenerationWeight);
		worldGenerators.add(generator);
		worldGenerators.sort((a, b) -> worldGeneratorWeights.get(a) - worldGeneratorWeights.get(b));
		System.out.println("[GameRegistry] world generator " + generator.getClass().getSimpleName() + " weight "
				+ modGenerationWeight);
	}

	/**
	 * Generates one chunk: every registered generator, in weight order, with a Random seeded from the world
	 * and the chunk. Returns how many ran.
	 */
	public static int generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.func_72905_C() ^ (31L * chunkX + chunkZ)), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
		return worldGenerators.size();
	}

	/**
	 * Registers the block and its item under the loaded mod's id.
	 */
	public static Block registerBlock(Block block, String name) {
		Item.registerItemBlock(block, new Item(Loader.activeModId + ":" + name));
		System.out.println("[GameRegistry] block " + Item.func_150898_a(block) + " (" + block + ") and its item");
		return block;
	}
}
