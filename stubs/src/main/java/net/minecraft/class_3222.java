// Stand-in for the game's server player: connection, respawn point and menus that its client shows.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);
	public class_10766 respawn;
	private int containerCounter;

	public class_3222(String name, class_3218 level, double x, double y, double z) {
		super(name, level, x, y, z);
	}

	public class_3218 method_51469() {
		return (class_3218) level;
	}

	public void method_26284(class_10766 respawn, boolean sendMessage) {
		// sendMessage is ignored; the game then tells the player their respawn point was set.
		this.respawn = respawn;
	}

	public void method_17355(class_3908 provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		class_310 client = class_310.method_1551();
		if (client != null && client.field_1724.name.equals(name))
			client.method_1507(class_3929.create(containerMenu.type, client, containerCounter, provider.method_5476()));
	}

	public record class_10766(class_5321 dimension, class_2338 pos, float angle, boolean forced) {
	}
}
