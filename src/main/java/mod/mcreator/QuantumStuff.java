/*
 * The mod class that the host loads. It holds one object of each element, hands each host event
 * on to them, generates their ores and answers their fuel values, and opens the mod's channel.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = QuantumStuff.MODID, version = QuantumStuff.VERSION)
public class QuantumStuff implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "QuantumStuff";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.CommonProxyQuantumStuff", serverSide = "mod.mcreator.CommonProxyQuantumStuff")
	public static CommonProxyQuantumStuff proxy;

	@Instance(MODID)
	public static QuantumStuff instance;

	/** The mod's network channel, one end for each side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_upgradeCore mcreator_0 = new mcreator_upgradeCore();
	mcreator_electricToolRod mcreator_1 = new mcreator_electricToolRod();
	mcreator_reinforcedThunkstenPlate mcreator_2 = new mcreator_reinforcedThunkstenPlate();
	mcreator_speedEngine mcreator_3 = new mcreator_speedEngine();
	mcreator_fortuneCore mcreator_4 = new mcreator_fortuneCore();
	mcreator_silkyCore mcreator_5 = new mcreator_silkyCore();
	mcreator_thunkstenOre mcreator_6 = new mcreator_thunkstenOre();
	mcreator_reinforcedQuantumPickaxeRecipe mcreator_7 = new mcreator_reinforcedQuantumPickaxeRecipe();

	@Override
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = {mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel)};
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsQuantumStuff());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerQuantumStuff());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
	}
}
