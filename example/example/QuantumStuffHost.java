/*
 * Plays the host's part: loads the mod the way the host does, then prints what it registered, the
 * loot it added and the ore it generates.
 */
package example;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import mod.mcreator.CommonProxyQuantumStuff;
import mod.mcreator.QuantumStuff;
import mod.mcreator.mcreator_thunkstenOre;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Cached mod, null until one load has run all three events without throwing; later calls return
 * this same object.
 */
public class QuantumStuffHost
{
	private static QuantumStuff mod;

	/** Creates the mod, sets its instance and proxy from the annotations, and fires its events; once. */
	public static synchronized QuantumStuff load() throws Exception
	{
		if (mod == null)
		{
			QuantumStuff loaded = new QuantumStuff();
			// The instance must be set before preInit, which copies it into every element.
			QuantumStuff.instance = loaded;
			// Takes the serverSide class name from the @SidedProxy annotation on the public proxy
			// field, as a server host would; if that field is missing, getField throws
			// NoSuchFieldException.
			String proxyClass = QuantumStuff.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
			// newInstance needs a public no-argument constructor on that class.
			QuantumStuff.proxy = (CommonProxyQuantumStuff) Class.forName(proxyClass).newInstance();
			// The events fire in the host's order, and the init step registers the world
			// generator, so generatedChunk finds no mod generator until load has run.
			loaded.preInit(new FMLPreInitializationEvent());
			loaded.load(new FMLInitializationEvent());
			loaded.serverLoad(new FMLServerStartingEvent());
			// Assigned last, so if an event throws, mod stays null and the next call builds a new
			// mod.
			mod = loaded;
		}
		return mod;
	}

	/** A world of the dimension whose chunk is stone below y 64, generated as the host does. */
	public static World generatedChunk(int dimension, int chunkX, int chunkZ)
	{
		World world = new World(dimension, 42L);
		// The chunk spans 16 by 16 columns starting at chunkX * 16 and chunkZ * 16, so chunk (2,
		// -1) fills x 32 to 47 and z -16 to -1 with stone up to y 63.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y < 64; y++)
					world.setBlock(x, y, z, Blocks.field_150348_b);
		// Every registered generator runs here with a Random seeded from world.seed and the chunk
		// coordinates, so equal arguments give equal seeds.
		GameRegistry.generateChunk(world, chunkX, chunkZ);
		return world;
	}

	public static void main(String[] args) throws Exception
	{
		load();
		System.out.println("Items:");
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("  " + item.getKey() + " " + item.getValue());
		System.out.println("Blocks:");
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("  " + block.getKey() + " " + block.getValue());
		System.out.println("Recipes:");
		for (Map.Entry<ItemStack, List<Item>> recipe : GameRegistry.recipes.entrySet())
		{
			ItemStack output = recipe.getKey();
			String line = "  " + output.stackSize + " " + output.item.unlocalizedName;
			for (Map.Entry<Enchantment, Integer> enchantment : output.enchantments.entrySet())
				line += " with " + enchantment.getKey().name + " " + enchantment.getValue();
			System.out.println(line);
			// row takes the values 0, 3 and 6, so each printed line holds grid slots row to row +
			// 2.
			for (int row = 0; row < 9; row += 3)
				System.out.printf("    %-26s%-26s%-26s%n", name(recipe.getValue().get(row)), name(recipe.getValue().get(row + 1)), name(recipe.getValue().get(row + 2)));
		}
		System.out.println("dungeonChest loot:");
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("dungeonChest").contents)
			System.out.println("  " + loot.stack.item.unlocalizedName + " " + loot.minimum + " to "
					+ loot.maximum + ", weight " + loot.weight);
		// QuantumStuff.generate runs the surface generators for dimension 0 and the nether ones
		// for -1.
		for (int dimension : new int[] {0, -1})
			System.out.println("Thunksten ore in chunk (0, 0) of dimension " + dimension + ": "
					+ Collections.frequency(generatedChunk(dimension, 0, 0).blocks.values(), mcreator_thunkstenOre.block));
	}

	/**
	 * Null marks an empty grid slot.
	 */
	private static String name(Item item)
	{
		return item == null ? "(empty)" : item.unlocalizedName;
	}
}
