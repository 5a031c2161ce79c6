// Stand-in for the Minecraft/Forge host: the server's handler for one player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler
{
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player)
	{
		field_147369_b = player;
	}
}
