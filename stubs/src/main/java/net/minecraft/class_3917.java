// Stand-in for the game's menu type: makes the client's copy of a menu.
package net.minecraft;

public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	public class_3917(class_3918<T> factory) {
		this.factory = factory;
	}

	public T create(int id, class_1661 inventory) {
		return factory.create(id, inventory);
	}

	public interface class_3918<T extends class_1703> {
		T create(int id, class_1661 inventory);
	}
}
