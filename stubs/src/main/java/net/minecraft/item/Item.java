// Plain stand-in for Minecraft 1.8 (not the game's code): items by name, and the item of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
	private static final Map<String, Item> byName = new HashMap<String, Item>();
	private static final Map<Block, Item> byBlock = new HashMap<Block, Item>();
	private final String name;

	/** Makes the item under its name, in minecraft's domain where the name gives none. */
	public Item(String name) {
		this.name = new ResourceLocation(name).toString();
		byName.put(this.name, this);
	}

	public static void registerItemBlock(Block block, Item item) {
		byBlock.put(block, item);
	}

	public static Item func_150898_a(Block block) {
		return byBlock.get(block);
	}

	public static Item func_111206_d(String name) {
		return byName.get(new ResourceLocation(name).toString());
	}

	@Override
	public String toString() {
		return name;
	}
}
