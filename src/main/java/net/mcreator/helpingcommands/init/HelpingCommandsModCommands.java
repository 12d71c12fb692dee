/*
 * Connects the mod's commands to Fabric's command registration. load subscribes one listener to
 * CommandRegistrationCallback.EVENT. Each time the event fires, the listener passes its
 * dispatcher, build context and environment to the register method of fifteen command classes.
 * Nothing is registered while load itself runs, so load must be called before the event fires for
 * any command to appear. Calling load more than once adds another listener, and every register
 * call would then run again on each event.
 */
package net.mcreator.helpingcommands.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.helpingcommands.command.AnvilCommand;
import net.mcreator.helpingcommands.command.BedrockCommand;
import net.mcreator.helpingcommands.command.Damage3Command;
import net.mcreator.helpingcommands.command.DayCommand;
import net.mcreator.helpingcommands.command.DontenterCommand;
import net.mcreator.helpingcommands.command.FeedCommand;
import net.mcreator.helpingcommands.command.FireCommand;
import net.mcreator.helpingcommands.command.FreediamondCommand;
import net.mcreator.helpingcommands.command.IkntrigerCommand;
import net.mcreator.helpingcommands.command.NightCommand;
import net.mcreator.helpingcommands.command.RandomitemCommand;
import net.mcreator.helpingcommands.command.RotateCommand;
import net.mcreator.helpingcommands.command.RtpCommandCommand;
import net.mcreator.helpingcommands.command.SetspawnCommand;
import net.mcreator.helpingcommands.command.UnflycommandCommand;

public class HelpingCommandsModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			// Registration follows the listed order, and each class receives the same three
			// arguments unchanged.
			SetspawnCommand.register(dispatcher, commandBuildContext, environment);
			RandomitemCommand.register(dispatcher, commandBuildContext, environment);
			UnflycommandCommand.register(dispatcher, commandBuildContext, environment);
			RtpCommandCommand.register(dispatcher, commandBuildContext, environment);
			FeedCommand.register(dispatcher, commandBuildContext, environment);
			Damage3Command.register(dispatcher, commandBuildContext, environment);
			AnvilCommand.register(dispatcher, commandBuildContext, environment);
			FireCommand.register(dispatcher, commandBuildContext, environment);
			DontenterCommand.register(dispatcher, commandBuildContext, environment);
			IkntrigerCommand.register(dispatcher, commandBuildContext, environment);
			DayCommand.register(dispatcher, commandBuildContext, environment);
			FreediamondCommand.register(dispatcher, commandBuildContext, environment);
			NightCommand.register(dispatcher, commandBuildContext, environment);
			BedrockCommand.register(dispatcher, commandBuildContext, environment);
			RotateCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
