/*
 * Registers /feed <Target>, with the word parsed by class_2186.method_9306; the parsed target is
 * kept in the context under the name Target, so renaming the node changes the name
 * HealsystemProcedure must look it up by.
 */
package net.mcreator.helpingcommands.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.helpingcommands.procedures.HealsystemProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_7157;

public class FeedCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("feed").then(class_2170.method_9244("Target", class_2186.method_9306()).executes(arguments -> {
			HealsystemProcedure.execute(arguments, arguments.getSource().method_9228());
			return 0;
		})));
	}
}
