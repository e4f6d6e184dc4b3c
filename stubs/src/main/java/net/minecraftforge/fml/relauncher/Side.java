// Plain stand-in for Forge 1.8 (not Forge's code): the two sides a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
