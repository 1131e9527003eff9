package net.mcreator.rainbowsword.world.inventory;

import net.mcreator.rainbowsword.init.RainbowSwordModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The barrel's layout of slots, in the press screen's 176 by 166 image.
 */
public class PressGUIMenu extends BananabarrelGUIMenu {
	public PressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RainbowSwordModMenus.PRESS_GUI, id, inv, extraData, 176, 166);
	}
}
