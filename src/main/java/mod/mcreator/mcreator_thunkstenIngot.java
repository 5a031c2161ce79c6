/*
 * Defines the thunksten ingot, a part for the silky core. A static field builds it and the static
 * initializer registers it under id 474.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_thunkstenIngot {

	public static Item block = new ItemthunkstenIngot(474);

	static
	{
		Item.field_150901_e.func_148756_a(474, "ThunkstenIngot", block);
	}

	static class ItemthunkstenIngot extends Item
	{

		public ItemthunkstenIngot(int i)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ThunkstenIngot");
			func_111206_d("Thunksten ingot");
			func_77637_a(mcreator_creativeTab.tab);
		}

	}
}
