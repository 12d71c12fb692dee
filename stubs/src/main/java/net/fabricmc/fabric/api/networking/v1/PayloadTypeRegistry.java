// Stand-in for Fabric API's payload type registry (client-to-server only).
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class PayloadTypeRegistry<B> {
	public static final Map<class_8710.class_9154<?>, class_9139<class_9129, ?>> C2S = new HashMap<>();

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return new PayloadTypeRegistry<>();
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_9129, T> codec) {
		// Re-registering an id overwrites its codec here; Fabric throws instead.
		C2S.put(id, codec);
	}
}
