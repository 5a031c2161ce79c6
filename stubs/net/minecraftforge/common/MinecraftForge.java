// Stand-in for the Minecraft/Forge host: the event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus
	{
		public final List<Object> listeners = new ArrayList<Object>();

		public void register(Object target)
		{
			listeners.add(target);
		}
	}
}
