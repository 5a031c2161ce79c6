// Stand-in for the Minecraft/Forge host: handles a connection's packets.
package net.minecraft.network;

public interface INetHandler
{
}
