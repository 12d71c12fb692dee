// Stand-in for the game's block; it has one state, itself.
package net.minecraft;

public record class_2248(String name) {
	public class_2248 method_9564() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}
