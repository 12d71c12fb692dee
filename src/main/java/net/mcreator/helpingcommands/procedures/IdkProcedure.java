/*
 * Sends the fixed message "this command do nothing" to the invoking player, and only on the server
 * side.
 */
package net.mcreator.helpingcommands.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class IdkProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The false argument puts the message in chat rather than the action bar.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("this command do nothing"), false);
	}
}
