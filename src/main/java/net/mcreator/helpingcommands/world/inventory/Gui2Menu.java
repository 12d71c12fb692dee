/*
 * Menu for gui_2 with no slots: it only records the player who opened it, that player's level and
 * a block position. The position is read from the extra data with method_10811, so whatever opens
 * this menu with data must write a block position into that buffer first.
 */
package net.mcreator.helpingcommands.world.inventory;

import net.mcreator.helpingcommands.init.HelpingCommandsModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class Gui2Menu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public Gui2Menu(int id, class_1661 inventory, class_2540 extraData) {
		super(HelpingCommandsModMenus.GUI_2, id);
		this.entity = inventory.field_7546;
		this.world = inventory.field_7546.method_37908();
		// The client's copy has no extra data: it takes the player's block position.
		class_2338 pos = extraData != null ? extraData.method_10811() : this.entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}
}
