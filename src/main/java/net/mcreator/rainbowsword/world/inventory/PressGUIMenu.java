package net.mcreator.rainbowsword.world.inventory;

import net.mcreator.rainbowsword.init.RainbowSwordModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class PressGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RainbowSwordModMenus.PRESS_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block's nine slots, then the player's inventory and hotbar, all inside the 176 by 166 image.
		Container block = (Container) world.m_7702_(pos);
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(block, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
