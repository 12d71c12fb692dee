/*
 * Draws the 176 by 166 panel for HelpCommandsMenu, made of a background texture, eleven translated
 * label rows and one button. The constructor copies the menu's world, position and player. The
 * button built in method_25426 uses that position and player in two ways: it sends a
 * HelpCommandsButtonMessage to the server, and it runs
 * HelpCommandsButtonMessage.handleButtonAction on the client with the same arguments. Escape
 * closes through the client player instead of reaching the inherited key handling.
 */
package net.mcreator.helpingcommands.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.helpingcommands.init.HelpingCommandsModScreens;
import net.mcreator.helpingcommands.network.HelpCommandsButtonMessage;
import net.mcreator.helpingcommands.world.inventory.HelpCommandsMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class HelpCommandsScreen extends class_465<HelpCommandsMenu> implements HelpingCommandsModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public HelpCommandsScreen(HelpCommandsMenu container, class_1661 inventory, class_2561 title) {
		super(container, inventory, title);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height serve as the size of the background draw. They also frame the
		// button offsets chosen in method_25426.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	private static final class_2960 BACKGROUND = class_2960.method_60654("helping_commands:textures/screens/help_commands.png");

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The eleven rows run from y 6 to y 144 at x 5 or 6, spaced 12 to 16 units apart. All of
		// them use the same color value and the same false final argument.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.help_commands.label_freedimaond_give_free_diamond"), 5, 6, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.help_commands.label_anvill_good_command"), 5, 18, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.help_commands.label_setspawn_set_spawn_for_new_play"), 5, 31, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.help_commands.label_fly_give_fly"), 5, 45, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.help_commands.label_unfly_unfly"), 5, 58, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.help_commands.label_fire_again_good_command"), 6, 71, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.help_commands.label_anvil_good_command"), 6, 85, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.help_commands.label_damage_damage_you"), 6, 100, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.help_commands.label_rtp_random_teleport"), 5, 116, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.help_commands.label_day_set_day"), 5, 131, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.help_commands.label_idk_do_nothing"), 6, 144, -12829636, false);
	}

	/**
	 * Kept as a field so the screen holds a reference to the widget built in method_25426. It is
	 * reassigned each time that method runs.
	 */
	private class_4185 button_next;

	@Override
	public void method_25426() {
		super.method_25426();
		// Button id 0 and the copied x, y, z are passed unchanged to both the network message and
		// the local handleButtonAction call. Both paths therefore receive an identical id and
		// position.
		button_next = class_4185.method_46430(class_2561.method_43471("gui.helping_commands.help_commands.button_next"), e -> {
			ClientPlayNetworking.send(new HelpCommandsButtonMessage(0, x, y, z));
			HelpCommandsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 121, this.field_2800 + 136, 45, 20).method_46431();
		this.method_37063(button_next);
	}
}
