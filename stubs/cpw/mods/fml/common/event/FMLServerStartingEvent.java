// Stand-in for the Minecraft/Forge host: the server starting event.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent
{
}
