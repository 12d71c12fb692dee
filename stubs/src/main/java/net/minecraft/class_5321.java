// Stand-in for the game's resource key: each key is its own object.
package net.minecraft;

public class class_5321 {
}
