/*
 * Defines the silky core item. It is built in a static field, registered under id 487 in the
 * static initializer, and given a shaped recipe in load. The world-generation, renderer and server
 * hooks do nothing, and addFuel returns 0.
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

public class mcreator_silkyCore {

	public static Item block = new ItemsilkyCore(487);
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
		 	// Circuited plates occupy the corners, thunksten ingots the four edge slots, and a
		 	// quantum crystal the centre. A crafter therefore needs four of each outer part.
		 	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)
, '1', new ItemStack(mcreator_thunkstenIngot.block,1)
, '2', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)
, '3', new ItemStack(mcreator_thunkstenIngot.block,1)
, '4', new ItemStack(mcreator_quantumCrystal.block,1)
, '5', new ItemStack(mcreator_thunkstenIngot.block,1)
, '6', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)
, '7', new ItemStack(mcreator_thunkstenIngot.block,1)
, '8', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)});

		 	}
   	
	 	static
	 	{
	 		// Placed after the field initializer, so block is non-null when it is registered under
	 		// 487.
	 		Item.field_150901_e.func_148756_a(487, "SilkyCore", block);
	 		 }
	 	 

	 	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	 	{
				 	}
		 	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	 		{
		 			 }
	 		
 		
 		static class ItemsilkyCore extends Item 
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
 			
 	 	
 			
 			public ItemsilkyCore(int i)
 			{
 			super();
 			
		func_77656_e(0);
		// Stacks hold a single core, and max damage was set to 0 just before.
		field_77777_bU = 1;
		func_77655_b("SilkyCore");
		func_111206_d("Silky core");
		func_77637_a(mcreator_creativeTab.tab);
			}
 			
 		}
}
