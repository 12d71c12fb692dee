/*
 * Client-side entry point: Fabric calls onInitializeClient when the client starts. It then runs
 * clientLoad on HelpingCommandsModScreens, HelpingCommandsModMenus and
 * HelpingCommandsModKeyMappings, in that order.
 */
package net.mcreator.helpingcommands;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.helpingcommands.init.HelpingCommandsModKeyMappings;
import net.mcreator.helpingcommands.init.HelpingCommandsModMenus;
import net.mcreator.helpingcommands.init.HelpingCommandsModScreens;

@Environment(EnvType.CLIENT)
public class HelpingCommandsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HelpingCommandsModScreens.clientLoad();
		HelpingCommandsModMenus.clientLoad();
		HelpingCommandsModKeyMappings.clientLoad();
	}
}
