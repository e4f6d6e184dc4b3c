// Plain stand-in for Minecraft 1.8 (not the game's code).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderCrystal extends Entity {
	public EntityEnderCrystal(World worldIn) {
		super(worldIn);
	}
}
