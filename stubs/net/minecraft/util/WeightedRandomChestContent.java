// Stand-in for the Minecraft/Forge host: a loot table entry.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
	public final ItemStack stack;
	public final int minimumChanceToGenerateItem, maximumChanceToGenerateItem, itemWeight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		this.stack = stack;
		minimumChanceToGenerateItem = min;
		maximumChanceToGenerateItem = max;
		itemWeight = weight;
	}
}
