/*
 * JUnit tests of the two help screens driven by key presses, clicks and direct payloads, each on a
 * fresh Main, checking the printed screen dump and dev's open menu.
 */
package net.mcreator.helpingcommands;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.helpingcommands.network.GuiOpenMessage;
import net.mcreator.helpingcommands.network.HelpCommandsButtonMessage;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class HelpScreensTest {
	final Main game;

	HelpScreensTest() throws Exception {
		game = new Main();
	}

	@Test
	void keyOpensPageOne() {
		String shown = game.type("press Z");
		assertTrue(shown.contains("screen: HelpCommands\n  texture helping_commands:textures/screens/help_commands.png found\n  button Next\n  text \"/freediamond - give free diamond\" at 5, 6"));
		assertFalse(shown.contains("gui.helping_commands"));
	}

	@Test
	void nextOpensPageTwoWhereverDevStands() {
		// Moving dev with /rtp first checks that Next still opens page two when dev is far from
		// the starting position.
		game.type("/rtp");
		game.type("press Z");
		String shown = game.type("click Next");
		assertTrue(shown.contains("screen: Gui2\n  texture helping_commands:textures/screens/gui_2.png found\n  text \"/night - set night\" at 5, 6"));
		assertFalse(shown.contains("gui.helping_commands"));
	}

	@Test
	void escapeCloses() {
		game.type("press Z");
		assertTrue(game.type("press ESCAPE").endsWith("screen: none"));
		assertNull(game.dev.containerMenu);
	}

	@Test
	void otherEventOrButtonOrUnloadedChunkChangesNothing() {
		// These payloads are sent with no screen open: a GuiOpenMessage of 1, 0, a button 1
		// message at 8, 64, 8 and a button 0 message at 5000, 64, 5000, and afterwards no screen
		// or menu may be open.
		ClientPlayNetworking.send(new GuiOpenMessage(1, 0));
		ClientPlayNetworking.send(new HelpCommandsButtonMessage(1, 8, 64, 8));
		ClientPlayNetworking.send(new HelpCommandsButtonMessage(0, 5000, 64, 5000));
		assertTrue(game.type("press Q").endsWith("screen: none"));
		assertNull(game.dev.containerMenu);
	}
}
