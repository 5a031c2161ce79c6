/*
 * Defines the quantum crystal, a part for the cores and the engine and the mod tab's icon. A
 * static field builds it and the static initializer registers it under id 478.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_quantumCrystal {

	public static Item block = new ItemquantumCrystal(478);

	static
	{
		Item.field_150901_e.func_148756_a(478, "QuantumCrystal", block);
	}

	static class ItemquantumCrystal extends Item
	{

		public ItemquantumCrystal(int i)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("QuantumCrystal");
			func_111206_d("Quantum crystal");
			func_77637_a(mcreator_creativeTab.tab);
		}

	}
}
