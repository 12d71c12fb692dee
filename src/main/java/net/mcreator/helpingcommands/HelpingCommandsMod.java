/*
 * Mod entrypoint whose onInitialize only delegates to the init classes, so all registration lives
 * in their load methods; a new registry or receiver needs its own call added here.
 */
package net.mcreator.helpingcommands;

import net.fabricmc.api.ModInitializer;
import net.mcreator.helpingcommands.init.HelpingCommandsModCommands;
import net.mcreator.helpingcommands.init.HelpingCommandsModKeyMappingsServer;
import net.mcreator.helpingcommands.init.HelpingCommandsModMenus;

public class HelpingCommandsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Common setup: menus and their button message, the commands, then the key's server receiver.
		HelpingCommandsModMenus.load();
		HelpingCommandsModCommands.load();
		HelpingCommandsModKeyMappingsServer.serverLoad();
	}
}
