package net.mcreator.helpingcommands.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2186;

public class XpgiveProcedure {
	public static boolean eventResult = true;

	public static void execute(CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		{
			try {
				// Runs once per entity matched by "Tatar", so the 5 is applied again for every
				// match. If none match, nothing is given.
				for (class_1297 entityiterator : class_2186.method_9317(arguments, "Tatar")) {
					if (entity instanceof class_1657 _player)
						_player.method_7316((int) 5);
				}
			} catch (CommandSyntaxException _cse) {
				_cse.printStackTrace();
			}
		}
	}
}
