/*
 * Calls method_7316 with 5 for each player matched by the "Tatar" selector, skipping non-players.
 * Selector errors are sent back to the command source as an error message and printed with a stack
 * trace.
 */
package net.mcreator.helpingcommands.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class XpgiveProcedure {
	public static boolean eventResult = true;

	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		{
			try {
				// Runs once per entity matched by "Tatar"; each matched player gets 5. If none
				// match, nothing is given.
				for (class_1297 entityiterator : class_2186.method_9317(arguments, "Tatar")) {
					// The amount is fixed per player, so two matched players each receive their
					// own 5 rather than sharing a total.
					if (entityiterator instanceof class_1657 _player)
						_player.method_7316(5);
				}
			} catch (CommandSyntaxException _cse) {
				arguments.getSource().method_9213(class_2561.method_43470(_cse.getMessage()));
				_cse.printStackTrace();
			}
		}
	}
}
