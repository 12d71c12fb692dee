// Stand-in for the game's damage source: its damage type.
package net.minecraft;

public record class_1282(class_5321 type) {
}
