// Stand-in for the Minecraft/Forge host: a vein of ore in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}

	/** Walks up to count steps from (x, y, z), one block on each axis at most, setting the ore where stone stands. */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		for (int i = 0; i < count; i++)
		{
			if (world.getBlock(x, y, z) == Blocks.field_150348_b)
				world.setBlock(x, y, z, block);
			x += rand.nextInt(3) - 1;
			y += rand.nextInt(3) - 1;
			z += rand.nextInt(3) - 1;
		}
		return true;
	}
}
