/*
 * Defines the circuited thunksten plate, a part for the cores, the engine and the reinforced
 * plate. A static field builds it and the static initializer registers it under id 476.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_circuitedThunkstenPlate {

	public static Item block = new ItemcircuitedThunkstenPlate(476);

	static
	{
		Item.field_150901_e.func_148756_a(476, "CircuitedThunkstenPlate", block);
	}

	static class ItemcircuitedThunkstenPlate extends Item
	{

		public ItemcircuitedThunkstenPlate(int i)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("CircuitedThunkstenPlate");
			func_111206_d("Circuited thunksten plate");
			func_77637_a(mcreator_creativeTab.tab);
		}

	}
}
