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

/**
 * The host reads this annotation to find the mod; MODID also names the instance annotation and the
 * network channel.
 */
@Mod(modid = QuantumStuff.MODID, version = QuantumStuff.VERSION)
public class QuantumStuff implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "QuantumStuff";
	public static final String VERSION = "1.0";

	/**
	 * Both sides name the same class, so the proxy is a CommonProxyQuantumStuff on either side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyQuantumStuff", serverSide = "mod.mcreator.CommonProxyQuantumStuff")
	public static CommonProxyQuantumStuff proxy;

	/**
	 * Filled in by the host before preInit, which copies it into every element.
	 */
	@Instance(MODID)
	public static QuantumStuff instance;

	/** The mod's network channel, one end for each side. */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Every host event is forwarded to these eight elements in this field order, which also sets
	 * fuel priority and the order in which they draw from the shared Random during generation.
	 */
	mcreator_upgradeCore upgradeCore = new mcreator_upgradeCore();
	mcreator_electricToolRod electricToolRod = new mcreator_electricToolRod();
	mcreator_reinforcedThunkstenPlate reinforcedThunkstenPlate = new mcreator_reinforcedThunkstenPlate();
	mcreator_speedEngine speedEngine = new mcreator_speedEngine();
	mcreator_fortuneCore fortuneCore = new mcreator_fortuneCore();
	mcreator_silkyCore silkyCore = new mcreator_silkyCore();
	mcreator_thunkstenOre thunkstenOre = new mcreator_thunkstenOre();
	mcreator_reinforcedQuantumPickaxeRecipe reinforcedQuantumPickaxeRecipe = new mcreator_reinforcedQuantumPickaxeRecipe();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element's addFuel runs, even after an earlier one has answered, because the array
		// is built before the loop.
		int[] burnTimes = {upgradeCore.addFuel(fuel), electricToolRod.addFuel(fuel), reinforcedThunkstenPlate.addFuel(fuel),
				speedEngine.addFuel(fuel), fortuneCore.addFuel(fuel), silkyCore.addFuel(fuel), thunkstenOre.addFuel(fuel),
				reinforcedQuantumPickaxeRecipe.addFuel(fuel)};
		// The first non-zero value in field order wins: if thunkstenOre gave 200 and every earlier
		// element gave 0, the result is 200; all zeros give 0, meaning the stack is no fuel.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The element generators take block coordinates of the chunk's corner, so chunk (2, -1)
		// becomes x 32, z -16.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only the values -1 and 0 of world.field_73011_w.field_76574_g generate anything, and the
		// two checks exclude each other, so a chunk never gets both kinds.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs after preInit and needs proxy to be set already, since the renderers are registered
	 * last.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsQuantumStuff());
		GameRegistry.registerFuelHandler(this);
		// From here on every chunk the host generates passes through generate.
		GameRegistry.registerWorldGenerator(this, 1);
		// channels stays null until this line, so no packet can be sent before init.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerQuantumStuff());
		upgradeCore.load();
		electricToolRod.load();
		reinforcedThunkstenPlate.load();
		speedEngine.load();
		fortuneCore.load();
		silkyCore.load();
		thunkstenOre.load();
		reinforcedQuantumPickaxeRecipe.load();
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server starting event to every element in field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		upgradeCore.serverLoad(event);
		electricToolRod.serverLoad(event);
		reinforcedThunkstenPlate.serverLoad(event);
		speedEngine.serverLoad(event);
		fortuneCore.serverLoad(event);
		silkyCore.serverLoad(event);
		thunkstenOre.serverLoad(event);
		reinforcedQuantumPickaxeRecipe.serverLoad(event);
	}

	/**
	 * Every element's instance is assigned before any element's preInit runs, so no preInit sees
	 * an unset instance field, provided the host set instance.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		upgradeCore.instance = instance;
		electricToolRod.instance = instance;
		reinforcedThunkstenPlate.instance = instance;
		speedEngine.instance = instance;
		fortuneCore.instance = instance;
		silkyCore.instance = instance;
		thunkstenOre.instance = instance;
		reinforcedQuantumPickaxeRecipe.instance = instance;
		upgradeCore.preInit(event);
		electricToolRod.preInit(event);
		reinforcedThunkstenPlate.preInit(event);
		speedEngine.preInit(event);
		fortuneCore.preInit(event);
		silkyCore.preInit(event);
		thunkstenOre.preInit(event);
		reinforcedQuantumPickaxeRecipe.preInit(event);
	}

	/**
	 * Receives block coordinates already scaled by generate; all elements share the one Random, so
	 * adding or reordering elements shifts what later ones draw.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		upgradeCore.generateNether(world, random, chunkX, chunkZ);
		electricToolRod.generateNether(world, random, chunkX, chunkZ);
		reinforcedThunkstenPlate.generateNether(world, random, chunkX, chunkZ);
		speedEngine.generateNether(world, random, chunkX, chunkZ);
		fortuneCore.generateNether(world, random, chunkX, chunkZ);
		silkyCore.generateNether(world, random, chunkX, chunkZ);
		thunkstenOre.generateNether(world, random, chunkX, chunkZ);
		reinforcedQuantumPickaxeRecipe.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Called for the surface dimension with the same block coordinates and the same shared Random
	 * as generateNether.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		upgradeCore.generateSurface(world, random, chunkX, chunkZ);
		electricToolRod.generateSurface(world, random, chunkX, chunkZ);
		reinforcedThunkstenPlate.generateSurface(world, random, chunkX, chunkZ);
		speedEngine.generateSurface(world, random, chunkX, chunkZ);
		fortuneCore.generateSurface(world, random, chunkX, chunkZ);
		silkyCore.generateSurface(world, random, chunkX, chunkZ);
		thunkstenOre.generateSurface(world, random, chunkX, chunkZ);
		reinforcedQuantumPickaxeRecipe.generateSurface(world, random, chunkX, chunkZ);
	}
}
