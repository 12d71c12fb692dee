// Stand-in for the game's byte buffer, over netty's.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf source;

	public class_2540(ByteBuf source) {
		this.source = source;
	}

	public class_2540 method_53002(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public class_2540 method_10807(class_2338 pos) {
		// Three ints, 12 bytes; the game packs the position into a single long.
		return method_53002(pos.method_10263()).method_53002(pos.method_10264()).method_53002(pos.method_10260());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
