// Stand-in for the game's container screen: panel size and place, background, widgets, then labels.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	public class_465(T menu, class_1661 inventory, class_2561 title) {
		super(title);
	}

	@Override
	public void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
		method_2389(guiGraphics, partialTick, mouseX, mouseY);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
		method_2388(guiGraphics, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 guiGraphics, float partialTick, int mouseX, int mouseY);

	/**
	 * Draws nothing; the game's default draws the title and the inventory label.
	 */
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	// No mouse here, so no tooltip
	protected void method_2380(class_332 guiGraphics, int mouseX, int mouseY) {
	}
}
