// Plain stand-in for Minecraft 1.8 (not the game's code): the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item("apple");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151009_A = new Item("mushroom_stew");
	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_179565_cj = new Item("armor_stand");
}
