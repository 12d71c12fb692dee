// Stand-in for the game's chunk source.
package net.minecraft;

public interface class_2802 {
	boolean method_12123(int chunkX, int chunkZ);
}
