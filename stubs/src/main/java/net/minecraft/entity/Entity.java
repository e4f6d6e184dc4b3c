// Plain stand-in for Minecraft 1.8 (not the game's code): an entity's number, world, position and angles.
// It does no physics and no networking.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Being struck by lightning does nothing here, unlike the game, where lightning sets the entity on
 * fire and damages it.
 */
public abstract class Entity {
	private static int field_70152_a = 1;
	private final int field_145783_c = field_70152_a++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_85030_a(String name, float volume, float pitch) {
		field_70170_p.func_72956_a(this, name, volume, pitch);
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	@Override
	public String toString() {
		return "#" + field_145783_c + " " + EntityList.func_75621_b(this) + " at " + field_70165_t + " "
				+ field_70163_u + " " + field_70161_v + " yaw " + field_70177_z;
	}
}
