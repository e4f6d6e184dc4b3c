// Plain stand-in for Forge 1.8 (not Forge's code): each mod's GUI handler, and opening a GUI through it.
// No packet is sent.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
		System.out.println("[NetworkRegistry] GUI handler " + handler.getClass().getSimpleName());
	}

	/** The server's element of GUI id, from the mod's handler. */
	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		return guiHandlers.get(mod).getServerGuiElement(id, player, world, x, y, z);
	}

	/** The client's element of GUI id, from the mod's handler. */
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		return guiHandlers.get(mod).getClientGuiElement(id, player, world, x, y, z);
	}
}
