// Stand-in for Brigadier's node builder; here the built tree is the builders themselves.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;

	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	/**
	 * Not in Brigadier, which matches words on built nodes; here the first accepting child wins.
	 */
	public ArgumentBuilder<S, ?> child(String word, Map<String, Object> arguments) {
		for (ArgumentBuilder<S, ?> child : children)
			if (child.accepts(word, arguments))
				return child;
		return null;
	}

	abstract boolean accepts(String word, Map<String, Object> arguments);
}
