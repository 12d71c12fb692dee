// Stand-in for the game's menu provider (with Fabric API's shouldCloseCurrentScreen).
package net.minecraft;

public interface class_3908 {
	class_2561 method_5476();

	class_1703 createMenu(int id, class_1661 inventory, class_1657 player);

	// The new screen replaces the open one either way here
	default boolean shouldCloseCurrentScreen() {
		return true;
	}
}
