// Plain stand-in for Minecraft 1.8 (not the game's code): "domain:path", in minecraft's domain where none is
// given; the domain is lower-cased.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.field_110626_a = colon > 0 ? location.substring(0, colon).toLowerCase() : "minecraft";
		this.field_110625_b = location.substring(colon + 1);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
