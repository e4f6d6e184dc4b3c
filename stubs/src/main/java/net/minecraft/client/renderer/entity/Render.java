// Plain stand-in for Minecraft 1.8 (not the game's code): binding a texture only looks it up among the
// resources at assets/<domain>/<path>; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;
	/** The texture that the last drawing bound, and whether the resources hold it. */
	public ResourceLocation boundTexture;
	public boolean boundTextureFound;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_180548_c(entity);
	}

	protected boolean func_180548_c(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		func_110776_a(texture);
		return true;
	}

	protected void func_110776_a(ResourceLocation texture) {
		boundTexture = texture;
		boundTextureFound = Render.class
				.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
	}
}
