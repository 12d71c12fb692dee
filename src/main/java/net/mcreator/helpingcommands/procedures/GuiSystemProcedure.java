/*
 * Opens the HelpCommands menu for a server-side player and passes the floored position to the menu
 * through a fresh packet buffer. GuiOpenMessage reaches it with the player's own coordinates.
 */
package net.mcreator.helpingcommands.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.helpingcommands.world.inventory.HelpCommandsMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class GuiSystemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a server player can have a menu opened this way; other entities fall through and
		// nothing happens.
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("HelpCommands");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// A new unpooled buffer holding the encoded block position is built each time
					// a menu is created, and HelpCommandsMenu reads the position from it.
					return new HelpCommandsMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
