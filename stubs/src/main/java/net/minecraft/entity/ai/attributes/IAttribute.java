// Plain stand-in for Minecraft 1.8 (not the game's code).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
