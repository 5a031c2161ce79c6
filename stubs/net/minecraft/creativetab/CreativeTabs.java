// Stand-in for the Minecraft/Forge host: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks")
	{
		public Item func_78016_d()
		{
			return Item.of(Blocks.field_150348_b);
		}
	};

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
