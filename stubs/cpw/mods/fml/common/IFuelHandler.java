// Stand-in for the Minecraft/Forge host: answers a stack's burn time.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
