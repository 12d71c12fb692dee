// Stand-in for the game's menu: its type and id.
package net.minecraft;

public class class_1703 {
	public final class_3917<?> type;
	public final int id;

	protected class_1703(class_3917<?> type, int id) {
		this.type = type;
		this.id = id;
	}
}
