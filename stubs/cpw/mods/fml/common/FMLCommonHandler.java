// Stand-in for the Minecraft/Forge host: tells the side that the calling code runs on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : Side.CLIENT;
	}
}
