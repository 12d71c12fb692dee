// Stand-in for Brigadier's argument type: parses one typed word.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	T parse(String word);
}
