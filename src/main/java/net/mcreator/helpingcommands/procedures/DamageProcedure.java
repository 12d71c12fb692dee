/*
 * Deals 3 damage to each entity matched by the command's "Target2" selector, using a damage source
 * looked up in the world's damage-type registry. Selector errors are sent back to the command
 * source as an error message and printed.
 */
package net.mcreator.helpingcommands.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class DamageProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		{
			try {
				// A CommandSyntaxException can only come from resolving the selector before the
				// loop starts, so either every matched entity is hit or none is.
				for (class_1297 entityiterator : class_2186.method_9317(arguments, "Target2")) {
					entityiterator.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 3);
				}
			} catch (CommandSyntaxException _cse) {
				arguments.getSource().method_9213(class_2561.method_43470(_cse.getMessage()));
				_cse.printStackTrace();
			}
		}
	}
}
