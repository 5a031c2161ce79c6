// Stand-in for the Minecraft/Forge host: read access to a world's blocks.
package net.minecraft.world;

public interface IBlockAccess
{
}
