// Plain stand-in for Forge 1.8 (not Forge's code): the mod that the launcher loaded, which the registries check.
package net.minecraftforge.fml.common;

public class Loader {
	public static Object activeMod;
	public static String activeModId;
}
