// Stand-in for the Minecraft/Forge host: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150348_b = new Block(Material.field_151578_c) {}.func_149663_c("stone");
	public static final Block field_150340_R = new Block(Material.field_151578_c) {}.func_149663_c("blockGold");
}
