/*
 * Registers argument-less /rtp, passing only the source's method_9228 value to RtpProcedure; the
 * test expects dev moved to x and z within -1000 to 10000 and y within -50 to 50.
 */
package net.mcreator.helpingcommands.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.helpingcommands.procedures.RtpProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class RtpCommandCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("rtp").executes(arguments -> {
			RtpProcedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
