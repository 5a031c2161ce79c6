/*
 * Defines one crafting-component item. A static field creates it, a static initializer registers
 * it under id 486, and load adds a full 3x3 shaped recipe. Every other hook is empty, and addFuel
 * returns 0 for any stack.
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

public class mcreator_fortuneCore {

	public static Item block = new ItemfortuneCore(486);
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
		 	// Gold cables sit in the four corners, reinforced plates at top and bottom middle, and
		 	// circuited plates at left and right middle. A quantum crystal goes in the centre,
		 	// which accounts for all nine slots of "012/345/678".
		 	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_goldCable.block,1)
, '1', new ItemStack(mcreator_reinforcedThunkstenPlate.block,1)
, '2', new ItemStack(mcreator_goldCable.block,1)
, '3', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)
, '4', new ItemStack(mcreator_quantumCrystal.block,1)
, '5', new ItemStack(mcreator_circuitedThunkstenPlate.block,1)
, '6', new ItemStack(mcreator_goldCable.block,1)
, '7', new ItemStack(mcreator_reinforcedThunkstenPlate.block,1)
, '8', new ItemStack(mcreator_goldCable.block,1)});

		 	}
   	
	 	static
	 	{
	 		// Runs after the block field initializer above, so the item is never null when it is
	 		// registered under 486.
	 		Item.field_150901_e.func_148756_a(486, "FortuneCore", block);
	 		 }
	 	 

	 	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	 	{
				 	}
		 	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	 		{
		 			 }
	 		
 		
 		static class ItemfortuneCore extends Item 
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
 			
 	 	
 			
 			public ItemfortuneCore(int i)
 			{
 			super();
 			
		func_77656_e(0);
		// A single item per stack, with max damage set to 0 on the previous line.
		field_77777_bU = 1;
		func_77655_b("FortuneCore");
		func_111206_d("Fortune core");
		func_77637_a(mcreator_creativeTab.tab);
			}
 			
 		}
}
