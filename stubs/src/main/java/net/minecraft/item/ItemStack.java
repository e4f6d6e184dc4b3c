// Plain stand-in for Minecraft 1.8 (not the game's code).
package net.minecraft.item;

public class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Item item) {
		this.field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
