/*
 * Client-only binding of each menu type to the screen constructor that draws it, so that when the
 * client opens one of these menus it builds the matching screen around the menu.
 */
package net.mcreator.helpingcommands.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.helpingcommands.client.gui.Gui2Screen;
import net.mcreator.helpingcommands.client.gui.HelpCommandsScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class HelpingCommandsModScreens {
	public static void clientLoad() {
		class_3929.method_17542(HelpingCommandsModMenus.HELP_COMMANDS, HelpCommandsScreen::new);
		class_3929.method_17542(HelpingCommandsModMenus.GUI_2, Gui2Screen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
