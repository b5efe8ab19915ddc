// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Takes no numeric ID as Minecraft's does; keyed by toString.
	 */
	public void register(K name, V value) {
		entries.put(name.toString(), value);
	}

	public V func_82594_a(K name) {
		return entries.get(name.toString());
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
