// Plain stand-in for Minecraft 1.8 (not the game's code): makes no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
