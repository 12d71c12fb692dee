// Stand-in for the game's byte buffer that carries registry access.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	public class_9129(ByteBuf source, class_5455 registries) {
		// The registries are dropped; the game keeps them for codecs that look up registry
		// entries.
		super(source);
	}
}
