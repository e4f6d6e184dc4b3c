// Plain stand-in for Minecraft 1.8 (not the game's code).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * Adds no render layers, unlike the game's constructor, which adds a head layer.
 */
public abstract class RenderBiped extends RenderLiving {
	protected ModelBiped field_77071_a;
	protected float field_77070_b;

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager, model, shadowSize);
		this.field_77071_a = model;
		this.field_77070_b = scale;
	}
}
