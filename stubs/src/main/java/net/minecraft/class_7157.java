// Stand-in for the game's command build context.
package net.minecraft;

public interface class_7157 {
}
