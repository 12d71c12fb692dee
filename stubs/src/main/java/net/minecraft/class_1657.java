// Stand-in for the game's player: abilities, food, experience level, inventory, open menu and chat.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public final class_1656 abilities = new class_1656();
	public final class_1702 foodData = new class_1702();
	public final class_1661 inventory = new class_1661(this);
	public final List<String> chat = new ArrayList<>();
	public int experienceLevel;
	public class_1703 containerMenu;

	public class_1657(String name, class_1937 level, double x, double y, double z) {
		super(name, level, x, y, z);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	// The game sends the abilities to the client here; nothing to send in the stand-in
	public void method_7355() {
	}

	public class_1702 method_7344() {
		return foodData;
	}

	public void method_7353(class_2561 message, boolean actionBar) {
		// actionBar is ignored; the game shows such messages above the hotbar, not in chat.
		chat.add(message.getString());
	}

	public void method_7316(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}
}
