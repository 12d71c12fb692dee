// Stand-in for the game's entities argument: @s, @p, @a, @e or a player's name, matched when the command runs.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Comparator;
import java.util.List;

public class class_2186 implements ArgumentType<String> {
	public static class_2186 method_9306() {
		return new class_2186();
	}

	@Override
	public String parse(String word) {
		// Kept unchecked; the game parses and rejects a bad selector here, and also knows @r, @n
		// and bracketed options.
		return word;
	}

	public static List<class_1297> method_9317(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		class_1297 self = context.getSource().method_9228();
		List<class_1297> players = context.getSource().method_9225().entities.stream().filter(e -> e instanceof class_1657).toList();
		List<class_1297> found = switch (selector) {
			case "@s" -> List.of(self);
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> Math.hypot(Math.hypot(p.x - self.x, p.y - self.y), p.z - self.z))).stream().toList();
			case "@a" -> players;
			case "@e" -> List.copyOf(context.getSource().method_9225().entities);
			default -> players.stream().filter(p -> p.name.equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
}
