/*
 * Defines an item that has no crafting recipe and is obtained from loot instead. The static field
 * builds it and the static initializer registers it under id 482. load adds it to dungeon chest
 * loot, and the item adds a fixed tooltip line. The remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_upgradeCore {

	public static Item block = new ItemupgradeCore(482);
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
		 		 	// Each loot entry yields exactly one core (min 1, max 1) and has weight 10
		 		 	// against the other entries in the dungeon chest table.
		 		 	ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block),1,1,10));

		 	}
   	
	 	static
	 	{
	 		// Follows the field initializer, so the registry under 482 receives the built item.
	 		Item.field_150901_e.func_148756_a(482, "UpgradeCore", block);
	 		 }
	 	 

	 	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	 	{
				 	}
		 	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	 		{
		 			 }
	 		
 		
 		static class ItemupgradeCore extends Item 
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
 			
 			/**
 			 * Appends the same tooltip line for every stack and player, whatever the
 			 * advanced-tooltip flag.
 			 */
 			public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag)
 			{
 		 			list.add("Found in Dungeon Chests");
				
 			}
 			
 			
 			public ItemupgradeCore(int i)
 			{
 			super();
 			
		func_77656_e(0);
		// Max damage 0 from the preceding line, and a stack limit of one.
		field_77777_bU = 1;
		func_77655_b("UpgradeCore");
		func_111206_d("Upgrade core");
		func_77637_a(mcreator_creativeTab.tab);
			}
 			
 		}
}
