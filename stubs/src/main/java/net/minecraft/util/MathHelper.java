// Plain stand-in for Minecraft 1.8 (not the game's code).
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
