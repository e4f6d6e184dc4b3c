// Plain stand-in for Forge 1.8 (not Forge's code): the event that the launcher hands to the mod's handler, with
// the side the game runs on (the client unless a dedicated server is named).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent() {
		this(Side.CLIENT);
	}

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
