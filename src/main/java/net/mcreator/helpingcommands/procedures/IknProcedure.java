/*
 * Applies three status effects to each living entity matched by the "Target5" selector, skipping
 * entities that are not living or that are in a client world. Selector errors are sent back to the
 * command source and printed.
 */
package net.mcreator.helpingcommands.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class IknProcedure {
	public static boolean eventResult = true;

	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		{
			try {
				// Selector "Target5". The three effects are added to each matched entity.
				for (class_1297 entityiterator : class_2186.method_9317(arguments, "Target5")) {
					// The type check and client-side test are repeated for each effect, so each of
					// the three blocks stands on its own if one is edited or removed.
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						// Each effect lasts 9999 ticks with amplifier 3, which shows as level 4
						// because amplifiers count from 0.
						_entity.method_6092(new class_1293(class_1294.field_38092, 9999, 3));
					}
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						_entity.method_6092(new class_1293(class_1294.field_5912, 9999, 3));
					}
					if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						_entity.method_6092(new class_1293(class_1294.field_5909, 9999, 3));
					}
				}
			} catch (CommandSyntaxException _cse) {
				arguments.getSource().method_9213(class_2561.method_43470(_cse.getMessage()));
				_cse.printStackTrace();
			}
		}
	}
}
