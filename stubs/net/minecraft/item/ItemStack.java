// Stand-in for the Minecraft/Forge host: a stack of an item.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
	public final Item item;
	public final int stackSize;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize)
	{
		this(Item.of(block), stackSize);
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		// A repeated enchantment replaces its level here, unlike Minecraft, which appends another
		// entry.
		enchantments.put(enchantment, level);
	}
}
