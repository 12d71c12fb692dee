// Stand-in for Fabric API's client sending: encodes the payload with its codec, decodes it and hands it to the server's receiver for the client's player.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void send(class_8710 payload) {
		class_9139 codec = PayloadTypeRegistry.C2S.get(payload.method_56479());
		ServerPlayNetworking.PlayPayloadHandler receiver = ServerPlayNetworking.RECEIVERS.get(payload.method_56479());
		MinecraftServer server = class_310.method_1551().server;
		class_9129 buffer = new class_9129(Unpooled.buffer(), server.overworld.method_30349());
		codec.encode(buffer, payload);
		// Calls the receiver at once on this thread with a decoded copy; Fabric sends the payload
		// over the connection instead.
		if (receiver != null)
			receiver.receive((class_8710) codec.decode(buffer), new ServerPlayNetworking.Context(server, server.player(class_310.method_1551().field_1724.name)));
	}
}
