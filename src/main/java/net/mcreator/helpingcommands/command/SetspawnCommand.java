/*
 * Registers argument-less /setspawn, passing the source's method_9225 value, the coordinates of
 * its class_243 position and its method_9228 value to SetSpawnLogicProcedure; the test expects
 * both the world spawn and dev's respawn point at 8 64 8.
 */
package net.mcreator.helpingcommands.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.helpingcommands.procedures.SetSpawnLogicProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_7157;

public class SetspawnCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("setspawn").executes(arguments -> {
			class_243 pos = arguments.getSource().method_9222();
			SetSpawnLogicProcedure.execute(arguments.getSource().method_9225(), pos.method_10216(), pos.method_10214(), pos.method_10215(), arguments.getSource().method_9228());
			return 0;
		}));
	}
}
