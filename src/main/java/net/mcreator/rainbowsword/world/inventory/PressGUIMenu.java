/*
 * Press menu with the barrel menu's slot order, typed PRESS_GUI and laid out for a 176 by 166
 * area, so left is 8.
 */
package net.mcreator.rainbowsword.world.inventory;

import net.mcreator.rainbowsword.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PressGUIMenu extends BananabarrelGUIMenu {
	public PressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RainbowSwordModMenus.PRESS_GUI, id, inv, extraData, 176, 166);
	}
}
