// Stand-in for the game's command source: level, position, entity and error feedback.
package net.minecraft;

public class class_2168 {
	private final class_1297 entity;

	public class_2168(class_1297 entity) {
		this.entity = entity;
	}

	public class_3218 method_9225() {
		return (class_3218) entity.level;
	}

	public class_243 method_9222() {
		return new class_243(entity.x, entity.y, entity.z);
	}

	public class_1297 method_9228() {
		return entity;
	}

	public void method_9213(class_2561 message) {
		// Errors reach the player as plain chat; the game colours them red.
		if (entity instanceof class_1657 player)
			player.method_7353(message, false);
	}
}
