/*
 * Creates this mod's two menu types and registers the client-to-server button payload with its
 * server receiver. The menu types are static fields, so they are registered when the class is
 * first loaded, which the load call from the entrypoint triggers; menus and screens then reach
 * them through these fields.
 */
package net.mcreator.helpingcommands.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.helpingcommands.network.HelpCommandsButtonMessage;
import net.mcreator.helpingcommands.world.inventory.Gui2Menu;
import net.mcreator.helpingcommands.world.inventory.HelpCommandsMenu;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class HelpingCommandsModMenus {
	// The client's copy of a menu is made with no extra data.
	public static final class_3917<HelpCommandsMenu> HELP_COMMANDS = register("help_commands", (id, inventory) -> new HelpCommandsMenu(id, inventory, null));
	public static final class_3917<Gui2Menu> GUI_2 = register("gui_2", (id, inventory) -> new Gui2Menu(id, inventory, null));

	/**
	 * Wraps the factory in a new class_3917 and registers it under helping_commands:<name>, so
	 * help_commands becomes helping_commands:help_commands; the registered value is returned for
	 * the field to hold.
	 */
	private static <T extends class_1703> class_3917<T> register(String name, class_3917.class_3918<T> factory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("helping_commands", name), new class_3917<>(factory));
	}

	public static void load() {
		// The payload type must be registered before the receiver.
		PayloadTypeRegistry.playC2S().register(HelpCommandsButtonMessage.TYPE, HelpCommandsButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(HelpCommandsButtonMessage.TYPE, HelpCommandsButtonMessage::handleData);
	}

	public static void clientLoad() {
		// The client needs only the menu types above, registered as this class loads.
	}
}
