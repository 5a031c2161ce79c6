// Stand-in for the Minecraft/Forge host: a loot table entry.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public final ItemStack stack;
	public final int minimum, maximum, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		this.stack = stack;
		minimum = min;
		maximum = max;
		this.weight = weight;
	}
}
