// Stand-in for the game's writable level data: the world spawn.
package net.minecraft;

public class class_5269 implements class_5217 {
	public class_2338 spawn = new class_2338(0, 64, 0);

	public void method_187(class_2338 spawn, float angle) {
		// The angle is dropped; the game keeps it as the spawn angle.
		this.spawn = spawn;
	}
}
