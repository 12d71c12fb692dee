// Stand-in for the game's key mapping: its key code, down state and pending clicks.
package net.minecraft;

public class class_304 {
	public final int key;
	public boolean down;
	public int clicks;

	public class_304(String name, int key, String category) {
		// Name and category are dropped; the game keeps them and indexes the mapping by its name.
		this.key = key;
	}

	public void method_23481(boolean down) {
		this.down = down;
	}

	public boolean method_1436() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
