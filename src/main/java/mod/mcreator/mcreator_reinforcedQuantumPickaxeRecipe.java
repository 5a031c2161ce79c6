/*
 * Registers only a crafting recipe, for an upgraded pickaxe whose item lives in another class. It
 * creates and registers no item of its own, and every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_reinforcedQuantumPickaxeRecipe {


	public Object instance;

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
		 	ItemStack recStack = new ItemStack(mcreator_reinforcedQuantumPickaxe.block,1);
		 	// The enchantment is added to the result stack before the recipe is registered. Every
		 	// pickaxe crafted this way therefore comes out with that enchantment at level 3.
		 	recStack.func_77966_a(Enchantment.field_77347_r, 3);
		 	
		 	// Eight reinforced plates surround a quantum pickaxe in the centre slot, so the
		 	// upgrade consumes the existing pickaxe.
		 	GameRegistry.addRecipe(recStack, new Object[] {"012", "345", "678", '0', new ItemStack(mcreator_reinforcedThunkstenPlate.block,1)
, '1', new ItemStack(mcreator_reinforcedThunkstenPlate.block,1)
, '2', new ItemStack(mcreator_reinforcedThunkstenPlate.block,1)
, '3', new ItemStack(mcreator_reinforcedThunkstenPlate.block,1)
, '4', new ItemStack(mcreator_quantumPickaxe.block,1)
, '5', new ItemStack(mcreator_reinforcedThunkstenPlate.block,1)
, '6', new ItemStack(mcreator_reinforcedThunkstenPlate.block,1)
, '7', new ItemStack(mcreator_reinforcedThunkstenPlate.block,1)
, '8', new ItemStack(mcreator_reinforcedThunkstenPlate.block,1)});

		 	}
   	
	 	 

	 	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	 	{
				 	}
		 	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	 		{
		 			 }
 		
}
