// Plain stand-in for Minecraft 1.8 (not the game's code): the inventory model of each item and meta.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		System.out.println("[ItemModelMesher] item " + item + " meta " + meta + " model " + location);
	}
}
