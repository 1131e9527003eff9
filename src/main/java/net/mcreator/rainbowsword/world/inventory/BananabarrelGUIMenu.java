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

public class BananabarrelGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BananabarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RainbowSwordModMenus.BANANABARREL_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block's nine slots, then the player's inventory and hotbar, all inside the 231 by 195 image.
		Container block = (Container) world.m_7702_(pos);
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(block, si, 90 + si % 3 * 18, 20 + si / 3 * 18));
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(inv, si + 9, 35 + si % 9 * 18, 113 + si / 9 * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 35 + si * 18, 171));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
