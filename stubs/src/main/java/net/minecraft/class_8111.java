// Stand-in for the game's damage type keys.
package net.minecraft;

public class class_8111 {
	public static final class_5321 field_42348 = new class_5321();
	public static final class_5321 field_42357 = new class_5321();
}
