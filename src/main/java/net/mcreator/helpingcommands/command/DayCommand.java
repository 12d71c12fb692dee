/*
 * Registers the argument-less /day command, which gives the source's method_9225 value to
 * DaydatProcedure; the test expects the overworld's dayTime to be 10000 afterwards.
 */
package net.mcreator.helpingcommands.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.helpingcommands.procedures.DaydatProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class DayCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("day").executes(arguments -> {
			DaydatProcedure.execute(arguments.getSource().method_9225());
			return 0;
		}));
	}
}
