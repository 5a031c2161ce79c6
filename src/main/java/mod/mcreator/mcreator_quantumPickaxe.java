/*
 * Defines the quantum pickaxe, which the upgrade recipe consumes. A static field builds it and the
 * static initializer registers it under id 479.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_quantumPickaxe {

	public static Item block = new ItemquantumPickaxe(479);

	static
	{
		Item.field_150901_e.func_148756_a(479, "QuantumPickaxe", block);
	}

	static class ItemquantumPickaxe extends Item
	{

		public ItemquantumPickaxe(int i)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("QuantumPickaxe");
			func_111206_d("Quantum pickaxe");
			func_77637_a(mcreator_creativeTab.tab);
		}

	}
}
