/*
 * Registers /xpgive <Tatar>; XpgiveProcedure receives the context, holding the parsed Tatar value,
 * and the method_9228 value, and the test expects /xpgive @a to leave both players at experience
 * level 5.
 */
package net.mcreator.helpingcommands.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.helpingcommands.procedures.XpgiveProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_7157;

public class RotateCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("xpgive").then(class_2170.method_9244("Tatar", class_2186.method_9306()).executes(arguments -> {
			XpgiveProcedure.execute(arguments, arguments.getSource().method_9228());
			return 0;
		})));
	}
}
