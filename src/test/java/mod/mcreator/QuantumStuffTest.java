/*
 * Tests what loading the mod registers: item and ore ids and names, the crafting grids of the
 * components and of the pickaxe upgrade, and the upgrade core's dungeon loot and tooltip. The mod
 * is loaded once for the class through the host. Recipes are looked up by an exact nine-slot
 * match, so each grid lists every slot row by row, with null for an empty one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import example.QuantumStuffHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class QuantumStuffTest {

	static final Item plate = mcreator_tunkstenPlate.block, cable = mcreator_goldCable.block, circuit = mcreator_circuitedThunkstenPlate.block,
			crystal = mcreator_quantumCrystal.block, ingot = mcreator_thunkstenIngot.block, reinforced = mcreator_reinforcedThunkstenPlate.block;

	@BeforeClass
	public static void load() throws Exception {
		QuantumStuffHost.load();
	}

	/**
	 * Returns the output item, or null when no recipe's grid equals this one slot for slot.
	 */
	static Item craft(Item... grid) {
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.item;
	}

	@Test
	public void loadingRegistersTheItemsAndTheOreUnderTheirIdsAndNames() {
		// Each row holds an id, a name and an object; the name must sit at the id and the object
		// at the name.
		Object[][] items = {{482, "UpgradeCore", mcreator_upgradeCore.block}, {483, "ElectricToolRod", mcreator_electricToolRod.block},
				{484, "ReinforcedThunkstenPlate", reinforced}, {485, "SpeedEngine", mcreator_speedEngine.block},
				{486, "FortuneCore", mcreator_fortuneCore.block}, {487, "SilkyCore", mcreator_silkyCore.block}};
		for (Object[] item : items) {
			assertEquals(item[1], Item.field_150901_e.names.get(item[0]));
			assertSame(item[2], Item.field_150901_e.getObject((String) item[1]));
		}
		// registerBlock stores the ore under one name in both the block and the item registries.
		assertEquals("ThunkstenOre", Block.field_149771_c.names.get(185));
		assertSame(mcreator_thunkstenOre.block, Block.field_149771_c.getObject("ThunkstenOre"));
		assertSame(Item.of(mcreator_thunkstenOre.block), Item.field_150901_e.getObject("ThunkstenOre"));
	}

	@Test
	public void eachComponentGridGivesItsOutputAndTheXCornersMustStayEmpty() {
		assertSame(mcreator_electricToolRod.block, craft(null, plate, cable, plate, cable, plate, cable, plate, null));
		assertSame(mcreator_speedEngine.block, craft(null, cable, circuit, cable, crystal, cable, circuit, cable, null));
		assertSame(reinforced, craft(plate, circuit, plate, circuit, Item.of(Blocks.field_150340_R), circuit, plate, circuit, plate));
		assertSame(mcreator_fortuneCore.block, craft(cable, reinforced, cable, circuit, crystal, circuit, cable, reinforced, cable));
		assertSame(mcreator_silkyCore.block, craft(circuit, ingot, circuit, ingot, crystal, ingot, circuit, ingot, circuit));
		// These are the rod and engine grids with one corner filled, so the exact match fails and
		// null comes back.
		assertNull(craft(plate, plate, cable, plate, cable, plate, cable, plate, null));
		assertNull(craft(null, cable, circuit, cable, crystal, cable, circuit, cable, cable));
	}

	@Test
	public void thePickaxeUpgradeGivesAReinforcedPickaxeWithUnbreakingThree() {
		// Eight reinforced plates surround the pickaxe in the centre slot, index 4.
		ItemStack output = GameRegistry.findMatchingRecipe(reinforced, reinforced, reinforced, reinforced, mcreator_quantumPickaxe.block,
				reinforced, reinforced, reinforced, reinforced);
		assertSame(mcreator_reinforcedQuantumPickaxe.block, output.item);
		assertEquals(Integer.valueOf(3), output.enchantments.get(Enchantment.field_77347_r));
	}

	@Test
	public void theUpgradeCoreIsDungeonLootWithItsTooltip() {
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("dungeonChest").contents;
		// The registry is static and shared, so this also checks that loading added no other
		// dungeonChest entry.
		assertEquals(1, loot.size());
		assertSame(mcreator_upgradeCore.block, loot.get(0).stack.item);
		// Minimum 1, maximum 1, weight 10.
		assertEquals(Arrays.asList(1, 1, 10), Arrays.asList(loot.get(0).minimum, loot.get(0).maximum, loot.get(0).weight));
		List<String> tooltip = new ArrayList<String>();
		mcreator_upgradeCore.block.func_77624_a(loot.get(0).stack, new EntityPlayer(), tooltip, false);
		assertEquals(Arrays.asList("Found in Dungeon Chests"), tooltip);
	}
}
