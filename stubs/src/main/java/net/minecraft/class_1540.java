// Stand-in for the game's falling block entity.
package net.minecraft;

public class class_1540 extends class_1297 {
	public final class_2248 state;

	private class_1540(class_1937 level, class_2338 pos, class_2248 state) {
		super("falling " + state, level, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		this.state = state;
	}

	public static class_1540 method_40005(class_1937 level, class_2338 pos, class_2248 state) {
		// The game sets the block to its leftover fluid instead of removing it.
		level.blocks.remove(pos);
		return new class_1540(level, pos, state);
	}
}
