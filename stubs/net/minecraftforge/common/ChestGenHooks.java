// Stand-in for the Minecraft/Forge host: loot tables by name.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	/**
	 * Every table starts empty here, unlike Forge, which preloads the vanilla chest tables.
	 */
	private static final Map<String, ChestGenHooks> TABLES = new HashMap<String, ChestGenHooks>();

	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category)
	{
		if (!TABLES.containsKey(category))
			TABLES.put(category, new ChestGenHooks());
		return TABLES.get(category);
	}

	public void addItem(WeightedRandomChestContent item)
	{
		contents.add(item);
	}
}
