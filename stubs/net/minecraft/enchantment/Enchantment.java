// Stand-in for the Minecraft/Forge host: an enchantment.
package net.minecraft.enchantment;

public class Enchantment
{
	public static final Enchantment field_77347_r = new Enchantment("unbreaking");

	public final String name;

	public Enchantment(String name)
	{
		this.name = name;
	}
}
