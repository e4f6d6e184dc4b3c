// Plain stand-in for Forge 1.8 (not Forge's code): the event that the launcher hands to the mod's handler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
