// Stand-in for the Minecraft/Forge host: a block and its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final String field_149769_e = "stone";

	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel;
	public String unlocalizedName, textureName, stepSound, harvestTool;
	public CreativeTabs tab;
	public float[] bounds;

	protected Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Minecraft's version also raises resistance to at least five times the hardness, and its
	 * resistance setter stores triple the value; here both store the argument as given.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue)
	{
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(String stepSound)
	{
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
	}
}
