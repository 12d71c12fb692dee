// Stand-in for the game's effects, by id.
package net.minecraft;

public class class_1294 {
	public static final String field_38092 = "darkness";
	public static final String field_5912 = "glowing";
	public static final String field_5909 = "slowness";
}
