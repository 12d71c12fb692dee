/*
 * Makes the floored position both the world spawn, with angle 0, and the player's respawn point in
 * the dimension they are currently in, keeping their yaw. The world spawn is set only when the
 * level properties are mutable, and the respawn point only for a server player.
 */
package net.mcreator.helpingcommands.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_5269;

public class SetSpawnLogicProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8401() instanceof class_5269 _setval)
			_setval.method_187(class_2338.method_49637(x, y, z), 0);
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.method_26284(new class_3222.class_10766(_serverPlayer.method_51469().method_27983(), class_2338.method_49637(x, y, z), _serverPlayer.method_36454(), true), false);
	}
}
