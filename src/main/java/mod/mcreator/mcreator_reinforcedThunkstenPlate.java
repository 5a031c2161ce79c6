/*
 * Defines the reinforced plate item. A static field constructs it, the static initializer
 * registers it under id 484, and load adds its 3x3 recipe. The recipe itself consumes circuited
 * plates, so crafting depends on those items already existing. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_reinforcedThunkstenPlate {

	public static Item block = new ItemreinforcedThunkstenPlate(484);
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
		 	// Plain tunksten plates fill the corners and circuited plates fill the four edge
		 	// slots. The centre slot takes one vanilla block from Blocks, so every slot of
		 	// "012/345/678" is used.
		 	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_tunkstenPlate.block,1)
, '1', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)
, '2', new ItemStack(mcreator_tunkstenPlate.block,1)
, '3', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)
, '4', new ItemStack(Blocks.field_150340_R,1)
, '5', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)
, '6', new ItemStack(mcreator_tunkstenPlate.block,1)
, '7', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)
, '8', new ItemStack(mcreator_tunkstenPlate.block,1)});

		 	}
   	
	 	static
	 	{
	 		// Executes once on class load, after block is assigned, so the registry under 484 gets
	 		// the constructed item.
	 		Item.field_150901_e.func_148756_a(484, "ReinforcedThunkstenPlate", block);
	 		 }
	 	 

	 	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	 	{
				 	}
		 	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	 		{
		 			 }
	 		
 		
 		static class ItemreinforcedThunkstenPlate extends Item 
 		{
 		
 			/**
 			 * Returns an enchantability of 0, so enchanting-table selection offers nothing for
 			 * this item.
 			 */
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
 			
 	 	
 			
 			public ItemreinforcedThunkstenPlate(int i)
 			{
 			super();
 			
		func_77656_e(0);
		// One item per stack, and max damage is 0 from the line above.
		field_77777_bU = 1;
		func_77655_b("ReinforcedThunkstenPlate");
		func_111206_d("Reinforced thunksten plate");
		func_77637_a(mcreator_creativeTab.tab);
			}
 			
 		}
}
