// Stand-in for the Minecraft/Forge host: the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
