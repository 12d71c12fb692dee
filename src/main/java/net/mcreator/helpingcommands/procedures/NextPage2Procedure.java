/*
 * Moves the player to the Gui2 menu: a client-side player has its open screen closed, and a
 * server-side player gets Gui2 opened with the floored position encoded for it. When called from
 * HelpCommandsButtonMessage the entity is the server-side player, so only the second branch runs
 * there.
 */
package net.mcreator.helpingcommands.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.helpingcommands.world.inventory.Gui2Menu;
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
import net.minecraft.class_746;

public class NextPage2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_746 _player) {
			_player.method_7346();
		}
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Gui2");
				}

				@Override
				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Gui2Menu gets the position as an encoded block position in a fresh buffer,
					// the same way GuiSystemProcedure builds the buffer for HelpCommandsMenu.
					return new Gui2Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
