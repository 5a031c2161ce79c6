/*
 * Defines the gold cable, a part for the rod, the engine and the fortune core. A static field
 * builds it and the static initializer registers it under id 477.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_goldCable {

	public static Item block = new ItemgoldCable(477);

	static
	{
		Item.field_150901_e.func_148756_a(477, "GoldCable", block);
	}

	static class ItemgoldCable extends Item
	{

		public ItemgoldCable(int i)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("GoldCable");
			func_111206_d("Gold cable");
			func_77637_a(mcreator_creativeTab.tab);
		}

	}
}
