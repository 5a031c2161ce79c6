/*
 * Defines the tunksten plate, a part for the rod and the reinforced plate. A static field builds
 * it and the static initializer registers it under id 475.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tunkstenPlate {

	public static Item block = new ItemtunkstenPlate(475);

	static
	{
		Item.field_150901_e.func_148756_a(475, "TunkstenPlate", block);
	}

	static class ItemtunkstenPlate extends Item
	{

		public ItemtunkstenPlate(int i)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("TunkstenPlate");
			func_111206_d("Tunksten plate");
			func_77637_a(mcreator_creativeTab.tab);
		}

	}
}
