/*
 * Tests the thunksten ore: generation puts it into stone near an overworld chunk and nowhere in
 * the nether chunk, and placing it takes metadata from the placer's yaw and schedules an update.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.QuantumStuffHost;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

public class ThunkstenOreTest {

	@After
	public void noLocalPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void anOverworldChunkGetsOreInStoneNearItAndANetherChunkNone() throws Exception {
		QuantumStuffHost.load();
		int ore = 0;
		for (Map.Entry<List<Integer>, Block> block : QuantumStuffHost.generatedChunk(0, 2, -1).blocks.entrySet())
			if (block.getValue() == mcreator_thunkstenOre.block) {
				ore++;
				List<Integer> at = block.getKey();
				// Chunk (2, -1) spans x 32 to 47 and z -16 to -1; ore may reach 11 blocks past
				// each edge but stays below y 64, inside the stone.
				assertTrue(at.toString(), at.get(1) < 64 && at.get(0) >= 32 - 11 && at.get(0) < 48 + 11 && at.get(2) >= -16 - 11 && at.get(2) < 0 + 11);
			}
		assertTrue(ore > 0);
		assertTrue(!QuantumStuffHost.generatedChunk(-1, 2, -1).blocks.containsValue(mcreator_thunkstenOre.block));
	}

	@Test
	public void placingTheOreFacesThePlacerNotTheLocalPlayerAndSchedulesAnUpdate() {
		World world = new World(0, 0L);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// The local player faces 90 like the first placer, so the 350 and 180 cases show that the
		// placer, not the local player, decides the metadata.
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 90F;
		float[] yaws = {90F, 350F, 180F};
		int[] metadata = {1, 0, 2};
		for (int x = 0; x < 3; x++) {
			EntityPlayer placer = new EntityPlayer();
			placer.field_70177_z = yaws[x];
			world.placeBlock(x, 5, 0, mcreator_thunkstenOre.block, placer);
			assertEquals(metadata[x], world.getBlockMetadata(x, 5, 0));
			assertEquals(Arrays.<Object>asList(x, 5, 0, mcreator_thunkstenOre.block, 10), world.scheduledUpdates.get(x));
		}
		// setBlock passes no placer, so the metadata stays 0.
		world.setBlock(3, 5, 0, mcreator_thunkstenOre.block);
		assertEquals(0, world.getBlockMetadata(3, 5, 0));
	}
}
