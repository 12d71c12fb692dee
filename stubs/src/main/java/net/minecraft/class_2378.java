// Stand-in for the game's registry: values by id; a key's holder is the key itself.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> values = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A duplicate id silently replaces the old value; the game throws on a duplicate or on a
		// frozen registry.
		registry.values.put(id, value);
		return value;
	}

	public class_5321 method_46747(class_5321 key) {
		return key;
	}
}
