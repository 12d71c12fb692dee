/*
 * Sets up GuiOpenMessage on the server side. It registers the message type and codec for
 * client-to-server traffic, then a global receiver that passes each payload and its context to
 * GuiOpenMessage.handleData.
 */
package net.mcreator.helpingcommands.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.helpingcommands.network.GuiOpenMessage;

public class HelpingCommandsModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(GuiOpenMessage.TYPE, GuiOpenMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GuiOpenMessage.TYPE, (payload, context) -> {
			GuiOpenMessage.handleData(payload, context);
		});
	}
}
