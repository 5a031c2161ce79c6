/*
 * Defines one crafting-component item. A static field builds the item, a static initializer adds
 * it to the item registry under id 483, and load registers its shaped recipe. The remaining
 * lifecycle and world-generation hooks are empty, and addFuel reports no burn value for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_electricToolRod {

	public static Item block = new ItemelectricToolRod(483);
		public static Object instance;


 		public void registerRenderers()
	 	{
				    }

	 	public int addFuel(ItemStack fuel)
	 	{
	 		return 0;
	 		
	 	}

	 	public void serverLoad(FMLServerStartingEvent event)
	 	{
	 		 	}

	 	public void preInit(FMLPreInitializationEvent event)
	 	{
	 		
		 	}

	 	public void load()
	 	{
		 	// Pattern "X12/345/67X" puts plates in slots 1, 3, 5 and 7 and gold cables in 2, 4 and
		 	// 6. 'X' has no key, so the top-left and bottom-right slots must stay empty. The
		 	// output is one rod.
		 	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X12", "345", "67X", '1', new ItemStack(mcreator_tunkstenPlate.block,1)
, '2', new ItemStack(mcreator_goldCable.block,1)
, '3', new ItemStack(mcreator_tunkstenPlate.block,1)
, '4', new ItemStack(mcreator_goldCable.block,1)
, '5', new ItemStack(mcreator_tunkstenPlate.block,1)
, '6', new ItemStack(mcreator_goldCable.block,1)
, '7', new ItemStack(mcreator_tunkstenPlate.block,1)});

		 	}
   	
	 	static
	 	{
	 		// Static initializers run in textual order, so block is already built when the
	 		// registry receives it.
	 		Item.field_150901_e.func_148756_a(483, "ElectricToolRod", block);
	 		 }
	 	 

	 	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	 	{
				 	}
		 	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	 		{
		 			 }
	 		
 		
 		static class ItemelectricToolRod extends Item 
 		{
 		
 			public int func_77619_b()
 			{
 			
 			return 0;
 			
 			}
	
 			
 			public int func_77626_a(ItemStack itemstack)
 			{
 			return 0;
 			}
 			
 			public float getStrVsBlock(ItemStack itemstack, Block block)
 			{
				return 1F;
			}
 			
 	 	
 			
 			public ItemelectricToolRod(int i)
 			{
 			super();
 			
		func_77656_e(0);
		// Max damage 0 was set just above, and stacks are capped at one item.
		field_77777_bU = 1;
		func_77655_b("ElectricToolRod");
		func_111206_d("Electric tool rod");
		func_77637_a(mcreator_creativeTab.tab);
			}
 			
 		}
}
