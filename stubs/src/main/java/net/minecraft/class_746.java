// Stand-in for the game's local (client) player.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(String name, class_1937 level, double x, double y, double z) {
		super(name, level, x, y, z);
	}

	public void method_7346() {
		class_310 client = class_310.method_1551();
		client.method_1507(null);
		// The game sends a close packet and falls back to the player's inventory menu; here both
		// menus become null.
		client.server.player(name).containerMenu = null;
		containerMenu = null;
	}
}
