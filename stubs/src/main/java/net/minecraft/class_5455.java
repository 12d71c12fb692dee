// Stand-in for the game's registry access: a registry for each registry key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321, class_2378<?>> registries = new HashMap<>();

	public class_2378<?> method_30530(class_5321 registry) {
		// An unknown key gets a new empty registry; the game throws for a missing registry.
		return registries.computeIfAbsent(registry, key -> new class_2378<>());
	}
}
