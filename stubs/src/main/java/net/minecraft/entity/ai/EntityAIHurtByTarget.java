// Plain stand-in for Minecraft 1.8 (not the game's code): keeps its arguments and never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
		super(creature, entityCallsForHelp, targetClasses);
	}
}
