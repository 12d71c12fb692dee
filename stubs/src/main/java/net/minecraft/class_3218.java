// Stand-in for the game's server level: adds the day time.
package net.minecraft;

public class class_3218 extends class_1937 {
	public long dayTime;

	public class_3218() {
		super(false);
	}

	public void method_29199(long dayTime) {
		this.dayTime = dayTime;
	}
}
