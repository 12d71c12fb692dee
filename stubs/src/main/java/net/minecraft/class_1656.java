// Stand-in for the game's player abilities: field_7478 may fly, field_7479 is flying.
package net.minecraft;

public class class_1656 {
	public boolean field_7478;
	public boolean field_7479;
}
