// Plain stand-in for Minecraft 1.8 (not the game's code): a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	private final int field_76574_g;

	public WorldProvider(int dimensionId) {
		this.field_76574_g = dimensionId;
	}

	public int func_177502_q() {
		return field_76574_g;
	}
}
