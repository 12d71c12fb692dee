/*
 * Sends a button click from the help-commands screen to the server as four ints: a button ID and a
 * block position. On receipt it runs the matching action for the sending player. Decoding, the
 * hand-off to the server's executor, a loaded-chunk check on the sent position and the dispatch on
 * button ID happen in that order.
 */
package net.mcreator.helpingcommands.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.helpingcommands.procedures.NextPage2Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record HelpCommandsButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<HelpCommandsButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("helping_commands", "help_commands_buttons"));
	public static final class_9139<class_9129, HelpCommandsButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, HelpCommandsButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new HelpCommandsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<HelpCommandsButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final HelpCommandsButtonMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// security measure to prevent arbitrary chunk generation
		if (!world.method_8398().method_12123(class_4076.method_18675(x), class_4076.method_18675(z)))
			return;
		// Button 0 goes to the second page; other IDs do nothing.
		if (buttonID == 0) {

			NextPage2Procedure.execute(world, x, y, z, entity);
		}
	}
}
