/*
 * Defines the reinforced quantum pickaxe, which the upgrade recipe makes. A static field builds it
 * and the static initializer registers it under id 480.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_reinforcedQuantumPickaxe {

	public static Item block = new ItemreinforcedQuantumPickaxe(480);

	static
	{
		Item.field_150901_e.func_148756_a(480, "ReinforcedQuantumPickaxe", block);
	}

	static class ItemreinforcedQuantumPickaxe extends Item
	{

		public ItemreinforcedQuantumPickaxe(int i)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ReinforcedQuantumPickaxe");
			func_111206_d("Reinforced quantum pickaxe");
			func_77637_a(mcreator_creativeTab.tab);
		}

	}
}
