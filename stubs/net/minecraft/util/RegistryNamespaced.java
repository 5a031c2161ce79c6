// Stand-in for the Minecraft/Forge host: objects registered by id and name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	public final TreeMap<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object)
	{
		names.put(id, name);
		objects.put(name, object);
	}

	public Object getObject(String name)
	{
		return objects.get(name);
	}

	/** The id of a registered object, or -1. */
	public int getId(Object object)
	{
		for (Map.Entry<Integer, String> entry : names.entrySet())
			if (objects.get(entry.getValue()) == object)
				return entry.getKey();
		return -1;
	}
}
