// Stand-in for the game's client: its local player, its own level and the open screen.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;
	public final MinecraftServer server;
	public final class_746 field_1724;
	public class_437 field_1755;

	public class_310(MinecraftServer server, class_746 player) {
		this.server = server;
		this.field_1724 = player;
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		// A fixed 427 by 240 size; the game passes the window's scaled size.
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
