// Plain stand-in for Minecraft 1.8 (not the game's code).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World worldIn, double x, double y, double z) {
		super(worldIn);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}
}
