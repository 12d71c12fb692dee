// Stand-in for the game's living entity: health and effects.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public float health = 20;
	public final Map<String, class_1293> effects = new LinkedHashMap<>();

	public class_1309(String name, class_1937 level, double x, double y, double z) {
		super(name, level, x, y, z);
	}

	/**
	 * Always stores the effect and returns true; the game can refuse an effect or merge it with a
	 * current one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	@Override
	public boolean method_64419(class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}
}
