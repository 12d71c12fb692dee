// Stand-in for the game's text: literal, or translated through the loaded lang files (a missing key shows as itself).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2561 {
	public static final Map<String, String> LANG = new HashMap<>();
	private final String key, literal;

	private class_2561(String key, String literal) {
		this.key = key;
		this.literal = literal;
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key, null);
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(null, text);
	}

	public String getString() {
		return literal != null ? literal : LANG.getOrDefault(key, key);
	}
}
