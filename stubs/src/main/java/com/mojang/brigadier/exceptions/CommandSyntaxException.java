// Stand-in for Brigadier's syntax error: a typed line or argument that the game refuses.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
