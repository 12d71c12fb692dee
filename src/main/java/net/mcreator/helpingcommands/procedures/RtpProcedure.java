/*
 * Teleports an entity to random coordinates: x and z fall in [-1000, 10000) and y in [-50, 50).
 * For example, a random draw of 0.5 gives 4500 for x or z and 0 for y.
 */
package net.mcreator.helpingcommands.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_3222;

public class RtpProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5859(Math.random() * 11000 - 1000, Math.random() * 100 - 50, Math.random() * 11000 - 1000);
		// Server players also get a network teleport with newly drawn random values, keeping their
		// current yaw and pitch.
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(Math.random() * 11000 - 1000, Math.random() * 100 - 50, Math.random() * 11000 - 1000, entity.method_36454(), entity.method_36455());
	}
}
