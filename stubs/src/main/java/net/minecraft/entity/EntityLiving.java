// Plain stand-in for Minecraft 1.8 (not the game's code): xp, AI task lists, drop, sounds, interaction and death.
// The AI tasks never run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	protected void func_82164_bB() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			func_85030_a(sound, func_70599_aP(), 1.0F);
	}

	/**
	 * The entity is dead, leaves the world, and drops one of its drop item.
	 */
	public void func_70645_a(DamageSource source) {
		field_70170_p.func_72900_e(this);
		Item item = func_146068_u();
		if (item != null)
			System.out.println("  drop " + item + " from " + this);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	/** A player's right-click. */
	public final boolean func_130002_c(EntityPlayer player) {
		return func_70085_c(player);
	}
}
