// Stand-in for the game's level: block states by position, entities, level data; chunks within 8 of a player are loaded.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final boolean clientSide;
	private final class_5455 registries = new class_5455();
	private final class_5321 dimension = new class_5321();
	public final class_5269 levelData = new class_5269();
	public final Map<class_2338, class_2248> blocks = new LinkedHashMap<>();
	public final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean method_8608() {
		return clientSide;
	}

	public class_5321 method_27983() {
		return dimension;
	}

	public class_2802 method_8398() {
		return (chunkX, chunkZ) -> entities.stream().anyMatch(e -> e instanceof class_1657 && Math.abs(class_4076.method_42615(e.x) - chunkX) <= 8 && Math.abs(class_4076.method_42615(e.z) - chunkZ) <= 8);
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public class_5217 method_8401() {
		return levelData;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2248 state, int flags) {
		// Flags are ignored and the change always succeeds; the game returns false when it refuses
		// one, such as outside the build height.
		blocks.put(pos, state);
		return true;
	}
}
