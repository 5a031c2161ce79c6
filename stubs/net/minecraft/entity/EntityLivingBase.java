// Stand-in for the Minecraft/Forge host: a living entity, such as the one that places a block.
package net.minecraft.entity;

public class EntityLivingBase
{
	/** Yaw in degrees. */
	public float field_70177_z;
}
