// Stand-in for the Minecraft/Forge host: an item and its properties.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName, textureName;
	public CreativeTabs tab;

	/** The item that stands for a block. */
	public static Item of(Block block)
	{
		// Makes and caches a plain Item named after the block, unlike Minecraft, which returns the
		// item registered for that block.
		if (!BLOCK_ITEMS.containsKey(block))
			BLOCK_ITEMS.put(block, new Item().func_77655_b(block.unlocalizedName));
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** Adds the item's lines to a tooltip. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}
}
