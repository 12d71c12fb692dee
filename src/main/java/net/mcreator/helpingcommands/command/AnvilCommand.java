/*
 * Registers the argument-less /anvil command, which passes the source's method_9225 value and the
 * three coordinates of its class_243 position to PoitionSystemProcedure; the test expects lava at
 * block 8 64 8 afterwards.
 */
package net.mcreator.helpingcommands.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.helpingcommands.procedures.PoitionSystemProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_7157;

public class AnvilCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("anvil").executes(arguments -> {
			class_243 pos = arguments.getSource().method_9222();
			PoitionSystemProcedure.execute(arguments.getSource().method_9225(), pos.method_10216(), pos.method_10214(), pos.method_10215());
			return 0;
		}));
	}
}
