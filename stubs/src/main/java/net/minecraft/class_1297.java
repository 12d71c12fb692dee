// Stand-in for the game's entity: name, level, position, rotation and fire ticks.
package net.minecraft;

public class class_1297 {
	public final String name;
	public final class_1937 level;
	public double x, y, z;
	public float yRot, xRot;
	public int fireTicks;

	public class_1297(String name, class_1937 level, double x, double y, double z) {
		this.name = name;
		this.level = level;
		method_5859(x, y, z);
		// Joins the level as soon as it is built, unlike the game, where an entity is in the level
		// only once added to it.
		level.entities.add(this);
	}

	public class_1937 method_37908() {
		return level;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yRot;
	}

	public float method_36455() {
		return xRot;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) Math.floor(seconds * 20));
	}

	public boolean method_64419(class_1282 source, float amount) {
		return false;
	}
}
