// Plain stand-in for Minecraft 1.8 (not the game's code): an attribute's value on one entity, with no modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
