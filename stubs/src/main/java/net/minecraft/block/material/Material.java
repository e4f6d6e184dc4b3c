// Plain stand-in for Minecraft 1.8 (not the game's code).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
