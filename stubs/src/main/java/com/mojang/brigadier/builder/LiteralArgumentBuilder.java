// Stand-in for Brigadier's literal node builder.
package com.mojang.brigadier.builder;

import java.util.Map;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	/**
	 * Brigadier exposes this only through getLiteral.
	 */
	public final String name;

	private LiteralArgumentBuilder(String name) {
		this.name = name;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	boolean accepts(String word, Map<String, Object> arguments) {
		return word.equals(name);
	}
}
