// Stand-in for the Minecraft/Forge host: a player.
package net.minecraft.entity.player;

public class EntityPlayer
{
	/** Yaw in degrees. */
	public float field_70177_z;
}
