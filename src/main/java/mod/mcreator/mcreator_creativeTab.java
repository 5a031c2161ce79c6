/*
 * The mod's creative tab, labelled QuantumStuff, with the quantum crystal as its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_creativeTab {

	public static CreativeTabs tab = new CreativeTabs("QuantumStuff")
	{
		public Item func_78016_d()
		{
			return mcreator_quantumCrystal.block;
		}
	};
}
