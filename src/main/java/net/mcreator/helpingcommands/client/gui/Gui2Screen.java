/*
 * Draws a fixed 176 by 166 panel for Gui2Menu, made of a background texture and three translated
 * text labels. The screen adds no widgets of its own. The constructor copies the menu's world,
 * position and player, so the screen holds the same context as its menu. method_2389 draws the
 * background and method_2388 draws the labels. Escape is caught in method_25404 and closes through
 * the client player before any inherited key handling runs.
 */
package net.mcreator.helpingcommands.client.gui;

import net.mcreator.helpingcommands.init.HelpingCommandsModScreens;
import net.mcreator.helpingcommands.world.inventory.Gui2Menu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class Gui2Screen extends class_465<Gui2Menu> implements HelpingCommandsModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public Gui2Screen(Gui2Menu container, class_1661 inventory, class_2561 title) {
		super(container, inventory, title);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height that method_2389 hands to the background draw. They are
		// passed both as the drawn size and as the texture size, starting from UV 0,0, so the
		// whole texture is drawn at that size.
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

	private static final class_2960 BACKGROUND = class_2960.method_60654("helping_commands:textures/screens/gui_2.png");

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
		// The label rows sit at y 6, 21 and 37, all at x 5, and share one color value. Each text
		// is looked up by its translation key rather than written out here.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.gui_2.label_night_set_night"), 5, 6, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.gui_2.label_bedrock_set_in_bedrock"), 5, 21, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.helping_commands.gui_2.label_xpgive_give_15_levels"), 5, 37, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
