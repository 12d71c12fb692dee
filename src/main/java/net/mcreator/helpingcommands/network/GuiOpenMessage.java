/*
 * Sends a key-press event from client to server as a payload of two ints, and on receipt opens the
 * help-commands screen for the sending player. The codec fixes the wire format, handleData hands
 * the work to the server's executor, and pressAction first checks that the chunk at the player's
 * own position is loaded, then acts on the event type.
 */
package net.mcreator.helpingcommands.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.helpingcommands.procedures.GuiSystemProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record GuiOpenMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<GuiOpenMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("helping_commands", "key_gui_open"));
	/**
	 * The encoder writes eventType and then pressedms. The decoder reads them back in that order
	 * because Java evaluates constructor arguments left to right, so reordering either side would
	 * swap the two fields.
	 */
	public static final class_9139<class_9129, GuiOpenMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, GuiOpenMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new GuiOpenMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<GuiOpenMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final GuiOpenMessage message, final ServerPlayNetworking.Context context) {
		context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// ignore requests while the player's chunk is not loaded
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		// Only event type 0 opens the screen; any other value is accepted and ignored.
		if (type == 0) {
			GuiSystemProcedure.execute(world, x, y, z, entity);
		}
	}
}
