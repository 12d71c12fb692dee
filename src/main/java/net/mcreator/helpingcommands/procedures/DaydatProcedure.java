/*
 * Sets the time of day to 10000 on a server world; other worlds are unchanged.
 */
package net.mcreator.helpingcommands.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class DaydatProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world) {
		if (world instanceof class_3218 _level)
			_level.method_29199(10000);
	}
}
