// Stand-in for the game's level accessor.
package net.minecraft;

public interface class_1936 {
	class_5455 method_30349();

	class_5217 method_8401();

	boolean method_8652(class_2338 pos, class_2248 state, int flags);
}
