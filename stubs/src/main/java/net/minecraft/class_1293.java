// Stand-in for the game's effect instance.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
