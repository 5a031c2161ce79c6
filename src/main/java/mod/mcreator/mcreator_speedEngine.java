/*
 * Defines the speed engine item. A static field creates it, the static initializer registers it
 * under id 485, and load adds a shaped recipe that needs quantum crystal and circuited plates. All
 * other hooks are empty.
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

public class mcreator_speedEngine {

	public static Item block = new ItemspeedEngine(485);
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
		 	// In "X12/345/67X", gold cables fill slots 1, 3, 5 and 7, circuited plates fill 2 and
		 	// 6, and a quantum crystal fills slot 4 in the centre. 'X' is unmapped, so two
		 	// opposite corners stay empty.
		 	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X12", "345", "67X", '1', new ItemStack(mcreator_goldCable.block,1)
, '2', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)
, '3', new ItemStack(mcreator_goldCable.block,1)
, '4', new ItemStack(mcreator_quantumCrystal.block,1)
, '5', new ItemStack(mcreator_goldCable.block,1)
, '6', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)
, '7', new ItemStack(mcreator_goldCable.block,1)});

		 	}
   	
	 	static
	 	{
	 		// Static blocks follow field initializers in source order, so the engine item exists
	 		// when it is registered under 485.
	 		Item.field_150901_e.func_148756_a(485, "SpeedEngine", block);
	 		 }
	 	 

	 	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	 	{
				 	}
		 	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	 		{
		 			 }
	 		
 		
 		static class ItemspeedEngine extends Item 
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
 			
 	 	
 			
 			public ItemspeedEngine(int i)
 			{
 			super();
 			
		func_77656_e(0);
		// The engine never stacks beyond one.
		field_77777_bU = 1;
		func_77655_b("SpeedEngine");
		func_111206_d("Speed engine");
		func_77637_a(mcreator_creativeTab.tab);
			}
 			
 		}
}
