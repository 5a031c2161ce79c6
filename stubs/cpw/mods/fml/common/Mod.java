// Stand-in for the Minecraft/Forge host: marks the mod class that the host loads.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
		String value();
	}
}
