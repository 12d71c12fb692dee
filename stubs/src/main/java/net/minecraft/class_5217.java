// Stand-in for the game's level data.
package net.minecraft;

public interface class_5217 {
}
