// Plain stand-in for Minecraft 1.8 (not the game's code).
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
