// Stand-in for the Minecraft/Forge host: holds recipes, world generators and fuel handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry
{
	/** Each recipe's output and its 3x3 grid, row by row, with null for an empty slot. */
	public static final Map<ItemStack, List<Item>> recipes = new LinkedHashMap<ItemStack, List<Item>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/**
	 * Shaped recipes here sit in the grid's top-left corner and match only there, while Minecraft
	 * matches them at any offset where they fit.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2)
		{
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof ItemStack ? ((ItemStack) ingredient).item
					: ingredient instanceof Block ? Item.of((Block) ingredient) : (Item) ingredient);
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(output, Arrays.asList(grid));
	}

	/** The output of a crafting grid, or null when no recipe takes it. */
	public static ItemStack findMatchingRecipe(Item... grid)
	{
		for (Map.Entry<ItemStack, List<Item>> recipe : recipes.entrySet())
			if (recipe.getValue().equals(Arrays.asList(grid)))
				return recipe.getKey();
		return null;
	}

	public static void registerBlock(Block block, String name)
	{
		int id = Block.field_149771_c.getId(block);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, Item.of(block));
	}

	/**
	 * This stub ignores the weight; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static void generateChunk(World world, int chunkX, int chunkZ)
	{
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(Objects.hash(world.seed, chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
	}
}
