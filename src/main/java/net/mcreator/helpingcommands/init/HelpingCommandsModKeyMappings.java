/*
 * Defines the client-only key binding GUI_OPEN, with default key code 90. On each press it sends
 * GuiOpenMessage(0, 0) to the server and runs GuiOpenMessage.pressAction for the local player.
 * clientLoad registers the binding, plus a tick listener that calls GUI_OPEN.method_1436 whenever
 * field_1755 is null.
 */
package net.mcreator.helpingcommands.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.helpingcommands.network.GuiOpenMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class HelpingCommandsModKeyMappings {
	public static final class_304 GUI_OPEN = new class_304("key.helping_commands.gui_open", 90, "key.categories.misc") {
		// Holds the last state passed to method_23481. For a sequence of calls with false, true,
		// true, false, only the second call fires.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new GuiOpenMessage(0, 0));
				GuiOpenMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(GUI_OPEN);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				GUI_OPEN.method_1436();
			}
		});
	}
}
