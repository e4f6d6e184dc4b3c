// Plain stand-in for Minecraft 1.8 (not the game's code): attributes and limb swing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public float field_70754_ba;
	public float field_70721_aZ;

	/**
	 * Applies the attributes while the constructor runs, before any subclass's constructor body.
	 */
	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	/**
	 * Registers max health and movement speed; attack damage is left out, so it has no instance.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new Instance(SharedMonsterAttributes.field_111267_a));
		attributes.put(SharedMonsterAttributes.field_111263_d, new Instance(SharedMonsterAttributes.field_111263_d));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	private static class Instance implements IAttributeInstance {
		private double value;

		Instance(IAttribute attribute) {
			value = attribute.func_111110_b();
		}

		public void func_111128_a(double baseValue) {
			value = baseValue;
		}

		public double func_111126_e() {
			return value;
		}
	}
}
