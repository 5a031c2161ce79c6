// Stand-in for the Minecraft/Forge host: provides a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
