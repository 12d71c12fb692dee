// Stand-in for the game's GUI graphics: records what is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = class_332.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		drawn.add("texture " + texture + (found ? " found" : " MISSING"));
	}

	public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
		// Colour, shadow and font are ignored; only the text and its place are recorded.
		drawn.add("text \"" + text.getString() + "\" at " + x + ", " + y);
	}
}
