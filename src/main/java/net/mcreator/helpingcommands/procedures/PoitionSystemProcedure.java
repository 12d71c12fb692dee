/*
 * Places the default state of class_2246.field_10164 at the floored position. Flag 3 both notifies
 * neighbouring blocks and sends the change to clients.
 */
package net.mcreator.helpingcommands.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class PoitionSystemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10164.method_9564(), 3);
	}
}
