// Stand-in for the Minecraft/Forge host: a world's blocks, metadata and scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final long seed;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each update as x, y, z, block, delay. */
	public final List<List<Object>> scheduledUpdates = new ArrayList<List<Object>>();

	public World(int dimension, long seed)
	{
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
	}

	public Block getBlock(int x, int y, int z)
	{
		// An unset position gives null here, unlike Minecraft, which gives air.
		return blocks.get(Arrays.asList(x, y, z));
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
	}

	public void placeBlock(int x, int y, int z, Block block, EntityLivingBase placer)
	{
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// Flags are ignored and true is always returned, unlike Minecraft, which notifies by the
		// flags and can return false.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledUpdates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}
}
