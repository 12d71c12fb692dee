/*
 * Spawns a falling bedrock block at the given position, floored to whole block coordinates; this
 * only happens on a server world, and on any other world nothing happens.
 */
package net.mcreator.helpingcommands.procedures;

import net.minecraft.class_1540;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class BedrocklolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			class_1540.method_40005(_level, class_2338.method_49637(x, y, z), class_2246.field_9987.method_9564());
	}
}
