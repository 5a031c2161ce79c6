/*
 * Defines an ore block and scatters it through the overworld. A static field builds and configures
 * the block, and a static initializer gives it full-cube bounds, registers it under id 185 and
 * makes it mineable with a level-0 pickaxe. preInit also registers it through GameRegistry, and
 * generateSurface places veins per chunk. The nested block class supplies drop count, per-face
 * icons, power output and what happens when the block is placed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_thunkstenOre {
		/**
		 * Hardness 8, blast resistance 18, no light emission and no light opacity, stone step
		 * sounds, shown in the vanilla blocks creative tab.
		 */
		public static BlockThunkstenOre block = (BlockThunkstenOre) new BlockThunkstenOre().func_149711_c(8.0F).func_149752_b(18.0F)
				.func_149715_a(0.0F).func_149663_c("ThunkstenOre").func_149658_d("Thunksten ore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		public static Object instance;

	 	static
	 	{
	 		// Bounds from (0,0,0) to (1,1,1) keep the ore a full solid cube.
	 		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	 		Block.field_149771_c.func_148756_a(185, "ThunkstenOre", block);
	 		block.setHarvestLevel("pickaxe", 0);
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
	 		GameRegistry.registerBlock(block, "ThunkstenOre");
	 		 	}

	 	public void registerRenderers()
	 	{
				    }

	 	public void load()
	 	{
				
	 	}
	 	
	 	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	 	{
	 		// Seven veins per chunk, each holding up to 11 blocks. For example, with chunkX 32,
	 		// chunkZ -16 and rolls 5, 30 and 12, a vein starts at (37, 30, -4). Y ranges from 0 to
	 		// 59.
	 		for (int i = 0; i < 7; i++)
	 		{
	 			int randPosX = chunkX + rand.nextInt(16);
	 			int randPosY = rand.nextInt(60) + 0;
	 			int randPosZ = chunkZ + rand.nextInt(16);
	 			(new WorldGenMinable(block, 11)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	 		}
	 		
	 	}
	 	
	 	
	 	public void generateNether(World world, Random random, int chunkX, int chunkZ)
 		{
 		
	 			 	}
 		
 		
 		static class BlockThunkstenOre extends Block
 		{
 		
 			int value1= 0;
 			int value2= 0;
 			int value3= 0;
 			int value4= 0;
 			int value5= 0;
 			int value6= 0;
 			IIcon bottomIcon= null;
 			IIcon topIcon= null;
 			IIcon northIcon= null;
 			IIcon southIcon= null;
 			IIcon eastIcon= null;
 			IIcon westIcon= null;
	 		boolean red = false;
 			
 			/**
 			 * Breaking the ore always drops exactly one item.
 			 */
 			public int func_149745_a(Random random)
 			{
 			
 			return 1;
 			
 			}
 			 
 			public int func_149645_b()
 			{
 			return 0;
 			}
 			
 			/**
 			 * Ten ticks; func_149689_a below uses this as its update delay.
 			 */
 			public int func_149738_a(World world)
 			{
 			return 10;
 			}
 			
 			/**
 			 * Outputs strong power 1 only while red is true. It starts false and the shown code
 			 * never changes it, so the output stays 0.
 			 */
 			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
 			 	{
			return red ? 1 : 0;
 			 	}
    		
    		@SideOnly(Side.CLIENT)
 			public IIcon func_149691_a(int side, int meta) 
 			{
 				// Sides 0 to 5 are bottom, top, north, south, west and east, each with its own icon.
 				// Any other side falls back to bottomIcon.
 				if(side == 0 )
 				{
 					return bottomIcon;
 				}
 				else if(side == 1 )
 				{
 					return topIcon;
 				}
 				else if(side == 2 )
 				{
 					return northIcon;
 				}
 				else if(side == 3 )
 				{
 					return southIcon;
 				}
 				else if(side == 4 )
 				{
 					return westIcon;
 				}
 				else if(side == 5 )
 				{
 					return eastIcon;
 				}
 				
 				return bottomIcon;
 			}
 			
 			@SideOnly(Side.CLIENT)
 			public void func_149651_a(IIconRegister ir)
 			{
 				// All six faces register the same texture name, so every side renders identically
 				// despite the per-side lookup.
 				this.bottomIcon = ir.func_94245_a("Thunksten ore");
 				this.topIcon = ir.func_94245_a("Thunksten ore");
 				this.northIcon = ir.func_94245_a("Thunksten ore");
 				this.southIcon = ir.func_94245_a("Thunksten ore");
 				this.eastIcon = ir.func_94245_a("Thunksten ore");
 				this.westIcon = ir.func_94245_a("Thunksten ore");
 			}
 			
 			// sets the metadata from the placer's facing, then schedules a block update
 			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
 			{
 				if(placer !=null && world!=null)
 				{
 				// Yaw is converted to quarter turns and rounded, then masked to 0–3. For example,
 				// yaw 90 gives 1.0 + 0.5, floored to 1; yaw 350 gives about 4.39, floored to 4,
 				// and 4 & 3 is 0. Flag 2 sends the metadata change to clients.
 				int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
 			 	world.func_72921_c(x, y, z, facing, 2);
 				}
 				// This call sits outside the null check, so it schedules an update tickRate ticks
 				// later on every placement.
 				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
 			}
 			
 			protected BlockThunkstenOre()
 			{
				super(Material.field_151578_c);
			}
 			
 		}
}
