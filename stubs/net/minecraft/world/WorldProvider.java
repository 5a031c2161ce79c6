// Stand-in for the Minecraft/Forge host: a world's dimension.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
